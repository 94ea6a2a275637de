/*
 * Appends a new Para or Sura, built from the given fields, to the end of the caller's list;
 * duplicates are not checked, so list order is call order.
 */
package app.util;

import app.pageimages.model.Sura;
import app.pageimages.models.Para;

import java.util.List;

/**
 * Small helpers the list screens share.
 */
public class StringUtils {

    public static void addPara(String name, String title, int position, List<Para> paras) {
        paras.add(new Para(name, title, position));
    }

    public static void addSura(String name, String arabicName, String info, int position, List<Sura> suras) {
        suras.add(new Sura(name, arabicName, info, position));
    }
}
