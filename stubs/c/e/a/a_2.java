// Stand-in for the page-turn library that MainActivity's readers use under its obfuscated name
// c.e.a.a_2 (no registry serves it): a ViewPager.PageTransformer that turns each page about its
// inner edge like a book page and, while b is set, shrinks it by up to a percent as it turns.
package c.e.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class a_2 implements ViewPager.PageTransformer {

    /** Scale amount in percent: a page one whole page away is shown at (100 - a)% of its size. */
    public float a;
    /** Scale on. */
    public boolean b;

    @Override
    public void transformPage(View page, float position) {
        // position is -1 for the page one to the left, 0 for the centred page, 1 for the right one.
        float turn = Math.max(-1f, Math.min(1f, position));
        page.setPivotX(turn < 0 ? page.getWidth() : 0);
        page.setPivotY(page.getHeight() / 2f);
        page.setRotationY(-90f * turn);
        float scale = b ? 1f - a / 100f * Math.abs(turn) : 1f;
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
