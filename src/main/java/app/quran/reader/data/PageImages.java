/*
 * Lists every page image of the reader as Android drawable resource IDs, split into 30 int arrays
 * with one per part. A caller picks a part's array and turns an index into a page to show. The
 * arrays hold only int IDs from the app's generated R class, so no image is decoded until a caller
 * resolves an ID. Taken together they cover p0002 through p0850 with no gap and no page repeated,
 * 849 pages in all, and each part's range starts one above where the previous part's ends. The
 * fields are public, mutable and per instance, so each new PageImages builds all 30 arrays afresh,
 * and any caller can overwrite an entry that every other user of that instance then sees.
 */
package app.quran.reader.data;

import com.garvalix.quran13lines.holyquran.R;

// Page drawables for each of the 30 parts, listed from the last page of the part to the first.
public class PageImages {

    /**
     * Holds 27 IDs, p0028 down to p0002, so index i is page 28 − i: index 0 is p0028 and index 26
     * is p0002. Array lengths differ between parts, so a caller must bound its index by this
     * array's own length rather than by one shared count.
     */
    public int[] pagesPart1 = {
            R.drawable.p0028,R.drawable.p0027,R.drawable.p0026,R.drawable.p0025,R.drawable.p0024,R.drawable.p0023,R.drawable.p0022,R.drawable.p0021,R.drawable.p0020,R.drawable.p0019,
            R.drawable.p0018,R.drawable.p0017,R.drawable.p0016,R.drawable.p0015,R.drawable.p0014,R.drawable.p0013,R.drawable.p0012,R.drawable.p0011,R.drawable.p0010,R.drawable.p0009,
            R.drawable.p0008,R.drawable.p0007,R.drawable.p0006,R.drawable.p0005,R.drawable.p0004,R.drawable.p0003,R.drawable.p0002
    };

    /**
     * Holds 28 IDs, p0056 down to p0029, and its lowest page follows part 1's highest, p0028.
     * Index i maps to page 56 − i, so index 10 gives p0046.
     */
    public int[] pagesPart2 = {
            R.drawable.p0056,R.drawable.p0055,R.drawable.p0054,R.drawable.p0053,R.drawable.p0052,R.drawable.p0051,R.drawable.p0050,R.drawable.p0049,R.drawable.p0048,R.drawable.p0047,
            R.drawable.p0046,R.drawable.p0045,R.drawable.p0044,R.drawable.p0043,R.drawable.p0042,R.drawable.p0041,R.drawable.p0040,R.drawable.p0039,R.drawable.p0038,R.drawable.p0037,
            R.drawable.p0036,R.drawable.p0035,R.drawable.p0034,R.drawable.p0033,R.drawable.p0032,R.drawable.p0031,R.drawable.p0030,R.drawable.p0029
    };

    /**
     * Holds 28 IDs from p0084 down to p0057: index 0 is p0084 and index 27 is p0057.
     */
    public int[] pagesPart3 = {
            R.drawable.p0084,R.drawable.p0083,R.drawable.p0082,R.drawable.p0081,R.drawable.p0080,R.drawable.p0079,R.drawable.p0078,R.drawable.p0077,R.drawable.p0076,R.drawable.p0075,
            R.drawable.p0074,R.drawable.p0073,R.drawable.p0072,R.drawable.p0071,R.drawable.p0070,R.drawable.p0069,R.drawable.p0068,R.drawable.p0067,R.drawable.p0066,R.drawable.p0065,
            R.drawable.p0064,R.drawable.p0063,R.drawable.p0062,R.drawable.p0061,R.drawable.p0060,R.drawable.p0059,R.drawable.p0058,R.drawable.p0057
    };

    /**
     * Holds 28 IDs, p0112 down to p0085. Index i is page 112 − i, so index 12 is p0100.
     */
    public int[] pagesPart4 = {
            R.drawable.p0112,R.drawable.p0111,R.drawable.p0110,R.drawable.p0109,R.drawable.p0108,R.drawable.p0107,R.drawable.p0106,R.drawable.p0105,R.drawable.p0104,R.drawable.p0103,
            R.drawable.p0102,R.drawable.p0101,R.drawable.p0100,R.drawable.p0099,R.drawable.p0098,R.drawable.p0097,R.drawable.p0096,R.drawable.p0095,R.drawable.p0094,R.drawable.p0093,
            R.drawable.p0092,R.drawable.p0091,R.drawable.p0090,R.drawable.p0089,R.drawable.p0088,R.drawable.p0087,R.drawable.p0086,R.drawable.p0085
    };

    /**
     * Holds 28 IDs, p0140 down to p0113, starting one above part 4's top page, p0112.
     */
    public int[] pagesPart5 = {
            R.drawable.p0140,R.drawable.p0139,R.drawable.p0138,R.drawable.p0137,R.drawable.p0136,R.drawable.p0135,R.drawable.p0134,R.drawable.p0133,R.drawable.p0132,R.drawable.p0131,
            R.drawable.p0130,R.drawable.p0129,R.drawable.p0128,R.drawable.p0127,R.drawable.p0126,R.drawable.p0125,R.drawable.p0124,R.drawable.p0123,R.drawable.p0122,R.drawable.p0121,
            R.drawable.p0120,R.drawable.p0119,R.drawable.p0118,R.drawable.p0117,R.drawable.p0116,R.drawable.p0115,R.drawable.p0114,R.drawable.p0113
    };

    /**
     * Holds 28 IDs, p0168 down to p0141. The last index, 27, holds this part's lowest page, p0141.
     */
    public int[] pagesPart6 = {
            R.drawable.p0168,R.drawable.p0167,R.drawable.p0166,R.drawable.p0165,R.drawable.p0164,R.drawable.p0163,R.drawable.p0162,R.drawable.p0161,R.drawable.p0160,R.drawable.p0159,
            R.drawable.p0158,R.drawable.p0157,R.drawable.p0156,R.drawable.p0155,R.drawable.p0154,R.drawable.p0153,R.drawable.p0152,R.drawable.p0151,R.drawable.p0150,R.drawable.p0149,
            R.drawable.p0148,R.drawable.p0147,R.drawable.p0146,R.drawable.p0145,R.drawable.p0144,R.drawable.p0143,R.drawable.p0142,R.drawable.p0141
    };

    /**
     * Holds 28 IDs, p0196 down to p0169, and index i is page 196 − i.
     */
    public int[] pagesPart7 = {
            R.drawable.p0196,R.drawable.p0195,R.drawable.p0194,R.drawable.p0193,R.drawable.p0192,R.drawable.p0191,R.drawable.p0190,R.drawable.p0189,R.drawable.p0188,R.drawable.p0187,
            R.drawable.p0186,R.drawable.p0185,R.drawable.p0184,R.drawable.p0183,R.drawable.p0182,R.drawable.p0181,R.drawable.p0180,R.drawable.p0179,R.drawable.p0178,R.drawable.p0177,
            R.drawable.p0176,R.drawable.p0175,R.drawable.p0174,R.drawable.p0173,R.drawable.p0172,R.drawable.p0171,R.drawable.p0170,R.drawable.p0169
    };

    /**
     * Holds 28 IDs, p0224 down to p0197, so index 4 is p0220.
     */
    public int[] pagesPart8 = {
            R.drawable.p0224,R.drawable.p0223,R.drawable.p0222,R.drawable.p0221,R.drawable.p0220,R.drawable.p0219,R.drawable.p0218,R.drawable.p0217,R.drawable.p0216,R.drawable.p0215,
            R.drawable.p0214,R.drawable.p0213,R.drawable.p0212,R.drawable.p0211,R.drawable.p0210,R.drawable.p0209,R.drawable.p0208,R.drawable.p0207,R.drawable.p0206,R.drawable.p0205,
            R.drawable.p0204,R.drawable.p0203,R.drawable.p0202,R.drawable.p0201,R.drawable.p0200,R.drawable.p0199,R.drawable.p0198,R.drawable.p0197
    };

    /**
     * Holds 28 IDs, p0252 down to p0225, which ends the run where parts 2 to 9 each hold 28 pages.
     */
    public int[] pagesPart9 = {
            R.drawable.p0252,R.drawable.p0251,R.drawable.p0250,R.drawable.p0249,R.drawable.p0248,R.drawable.p0247,R.drawable.p0246,R.drawable.p0245,R.drawable.p0244,R.drawable.p0243,
            R.drawable.p0242,R.drawable.p0241,R.drawable.p0240,R.drawable.p0239,R.drawable.p0238,R.drawable.p0237,R.drawable.p0236,R.drawable.p0235,R.drawable.p0234,R.drawable.p0233,
            R.drawable.p0232,R.drawable.p0231,R.drawable.p0230,R.drawable.p0229,R.drawable.p0228,R.drawable.p0227,R.drawable.p0226,R.drawable.p0225
    };

    /**
     * Holds only 18 IDs, p0270 down to p0253. Index 17 is the last valid one, and index 18 would
     * throw ArrayIndexOutOfBoundsException.
     */
    public int[] pagesPart10 = {
            R.drawable.p0270,R.drawable.p0269,R.drawable.p0268,R.drawable.p0267,R.drawable.p0266,R.drawable.p0265,R.drawable.p0264,R.drawable.p0263,R.drawable.p0262,R.drawable.p0261,
            R.drawable.p0260,R.drawable.p0259,R.drawable.p0258,R.drawable.p0257,R.drawable.p0256,R.drawable.p0255,R.drawable.p0254,R.drawable.p0253
    };

    /**
     * Holds 38 IDs, p0308 down to p0271, the longest array here, and together with part 10 it
     * spans the 56 pages p0253 to p0308. Index i is page 308 − i, so index 37 is p0271.
     */
    public int[] pagesPart11 = {
            R.drawable.p0308,R.drawable.p0307,R.drawable.p0306,R.drawable.p0305,R.drawable.p0304,R.drawable.p0303,R.drawable.p0302,R.drawable.p0301,R.drawable.p0300,R.drawable.p0299,
            R.drawable.p0298,R.drawable.p0297,R.drawable.p0296,R.drawable.p0295,R.drawable.p0294,R.drawable.p0293,R.drawable.p0292,R.drawable.p0291,R.drawable.p0290,R.drawable.p0289,
            R.drawable.p0288,R.drawable.p0287,R.drawable.p0286,R.drawable.p0285,R.drawable.p0284,R.drawable.p0283,R.drawable.p0282,R.drawable.p0281,R.drawable.p0280,R.drawable.p0279,
            R.drawable.p0278,R.drawable.p0277,R.drawable.p0276,R.drawable.p0275,R.drawable.p0274,R.drawable.p0273,R.drawable.p0272,R.drawable.p0271
    };

    /**
     * Holds 28 IDs, p0336 down to p0309. The 28-page length resumes here and holds through part
     * 19.
     */
    public int[] pagesPart12 = {
            R.drawable.p0336,R.drawable.p0335,R.drawable.p0334,R.drawable.p0333,R.drawable.p0332,R.drawable.p0331,R.drawable.p0330,R.drawable.p0329,R.drawable.p0328,R.drawable.p0327,
            R.drawable.p0326,R.drawable.p0325,R.drawable.p0324,R.drawable.p0323,R.drawable.p0322,R.drawable.p0321,R.drawable.p0320,R.drawable.p0319,R.drawable.p0318,R.drawable.p0317,
            R.drawable.p0316,R.drawable.p0315,R.drawable.p0314,R.drawable.p0313,R.drawable.p0312,R.drawable.p0311,R.drawable.p0310,R.drawable.p0309
    };

    /**
     * Holds 28 IDs, p0364 down to p0337, so index 0 is p0364.
     */
    public int[] pagesPart13 = {
            R.drawable.p0364,R.drawable.p0363,R.drawable.p0362,R.drawable.p0361,R.drawable.p0360,R.drawable.p0359,R.drawable.p0358,R.drawable.p0357,R.drawable.p0356,R.drawable.p0355,
            R.drawable.p0354,R.drawable.p0353,R.drawable.p0352,R.drawable.p0351,R.drawable.p0350,R.drawable.p0349,R.drawable.p0348,R.drawable.p0347,R.drawable.p0346,R.drawable.p0345,
            R.drawable.p0344,R.drawable.p0343,R.drawable.p0342,R.drawable.p0341,R.drawable.p0340,R.drawable.p0339,R.drawable.p0338,R.drawable.p0337
    };

    /**
     * Holds 28 IDs, p0392 down to p0365, and index i is page 392 − i.
     */
    public int[] pagesPart14 = {
            R.drawable.p0392,R.drawable.p0391,R.drawable.p0390,R.drawable.p0389,R.drawable.p0388,R.drawable.p0387,R.drawable.p0386,R.drawable.p0385,R.drawable.p0384,R.drawable.p0383,
            R.drawable.p0382,R.drawable.p0381,R.drawable.p0380,R.drawable.p0379,R.drawable.p0378,R.drawable.p0377,R.drawable.p0376,R.drawable.p0375,R.drawable.p0374,R.drawable.p0373,
            R.drawable.p0372,R.drawable.p0371,R.drawable.p0370,R.drawable.p0369,R.drawable.p0368,R.drawable.p0367,R.drawable.p0366,R.drawable.p0365
    };

    /**
     * Holds 28 IDs, p0420 down to p0393, so index 20 is p0400.
     */
    public int[] pagesPart15 = {
            R.drawable.p0420,R.drawable.p0419,R.drawable.p0418,R.drawable.p0417,R.drawable.p0416,R.drawable.p0415,R.drawable.p0414,R.drawable.p0413,R.drawable.p0412,R.drawable.p0411,
            R.drawable.p0410,R.drawable.p0409,R.drawable.p0408,R.drawable.p0407,R.drawable.p0406,R.drawable.p0405,R.drawable.p0404,R.drawable.p0403,R.drawable.p0402,R.drawable.p0401,
            R.drawable.p0400,R.drawable.p0399,R.drawable.p0398,R.drawable.p0397,R.drawable.p0396,R.drawable.p0395,R.drawable.p0394,R.drawable.p0393
    };

    /**
     * Holds 28 IDs, p0448 down to p0421, following part 15's top page, p0420.
     */
    public int[] pagesPart16 = {
            R.drawable.p0448,R.drawable.p0447,R.drawable.p0446,R.drawable.p0445,R.drawable.p0444,R.drawable.p0443,R.drawable.p0442,R.drawable.p0441,R.drawable.p0440,R.drawable.p0439,
            R.drawable.p0438,R.drawable.p0437,R.drawable.p0436,R.drawable.p0435,R.drawable.p0434,R.drawable.p0433,R.drawable.p0432,R.drawable.p0431,R.drawable.p0430,R.drawable.p0429,
            R.drawable.p0428,R.drawable.p0427,R.drawable.p0426,R.drawable.p0425,R.drawable.p0424,R.drawable.p0423,R.drawable.p0422,R.drawable.p0421
    };

    /**
     * Holds 28 IDs, p0476 down to p0449, so index 27 is p0449.
     */
    public int[] pagesPart17= {
            R.drawable.p0476,R.drawable.p0475,R.drawable.p0474,R.drawable.p0473,R.drawable.p0472,R.drawable.p0471,R.drawable.p0470,R.drawable.p0469,R.drawable.p0468,R.drawable.p0467,
            R.drawable.p0466,R.drawable.p0465,R.drawable.p0464,R.drawable.p0463,R.drawable.p0462,R.drawable.p0461,R.drawable.p0460,R.drawable.p0459,R.drawable.p0458,R.drawable.p0457,
            R.drawable.p0456,R.drawable.p0455,R.drawable.p0454,R.drawable.p0453,R.drawable.p0452,R.drawable.p0451,R.drawable.p0450,R.drawable.p0449
    };

    /**
     * Holds 28 IDs, p0504 down to p0477, so index 4 is p0500.
     */
    public int[] pagesPart18= {
            R.drawable.p0504,R.drawable.p0503,R.drawable.p0502,R.drawable.p0501,R.drawable.p0500,R.drawable.p0499,R.drawable.p0498,R.drawable.p0497,R.drawable.p0496,R.drawable.p0495,
            R.drawable.p0494,R.drawable.p0493,R.drawable.p0492,R.drawable.p0491,R.drawable.p0490,R.drawable.p0489,R.drawable.p0488,R.drawable.p0487,R.drawable.p0486,R.drawable.p0485,
            R.drawable.p0484,R.drawable.p0483,R.drawable.p0482,R.drawable.p0481,R.drawable.p0480,R.drawable.p0479,R.drawable.p0478,R.drawable.p0477
    };

    /**
     * Holds 28 IDs, p0532 down to p0505, the last array of the 28-page run that began at part 12.
     */
    public int[] pagesPart19= {
            R.drawable.p0532,R.drawable.p0531,R.drawable.p0530,R.drawable.p0529,R.drawable.p0528,R.drawable.p0527,R.drawable.p0526,R.drawable.p0525,R.drawable.p0524,R.drawable.p0523,
            R.drawable.p0522,R.drawable.p0521,R.drawable.p0520,R.drawable.p0519,R.drawable.p0518,R.drawable.p0517,R.drawable.p0516,R.drawable.p0515,R.drawable.p0514,R.drawable.p0513,
            R.drawable.p0512,R.drawable.p0511,R.drawable.p0510,R.drawable.p0509,R.drawable.p0508,R.drawable.p0507,R.drawable.p0506,R.drawable.p0505
    };

    /**
     * Holds 26 IDs, p0558 down to p0533, so valid indices stop at 25.
     */
    public int[] pagesPart20= {
            R.drawable.p0558,R.drawable.p0557,R.drawable.p0556,R.drawable.p0555,R.drawable.p0554,R.drawable.p0553,R.drawable.p0552,R.drawable.p0551,R.drawable.p0550,R.drawable.p0549,
            R.drawable.p0548,R.drawable.p0547,R.drawable.p0546,R.drawable.p0545,R.drawable.p0544,R.drawable.p0543,R.drawable.p0542,R.drawable.p0541,R.drawable.p0540,R.drawable.p0539,
            R.drawable.p0538,R.drawable.p0537,R.drawable.p0536,R.drawable.p0535,R.drawable.p0534,R.drawable.p0533
    };

    /**
     * Holds 28 IDs, p0586 down to p0559, and index i is page 586 − i.
     */
    public int[] pagesPart21= {
            R.drawable.p0586,R.drawable.p0585,R.drawable.p0584,R.drawable.p0583,R.drawable.p0582,R.drawable.p0581,R.drawable.p0580,R.drawable.p0579,R.drawable.p0578,R.drawable.p0577,
            R.drawable.p0576,R.drawable.p0575,R.drawable.p0574,R.drawable.p0573,R.drawable.p0572,R.drawable.p0571,R.drawable.p0570,R.drawable.p0569,R.drawable.p0568,R.drawable.p0567,
            R.drawable.p0566,R.drawable.p0565,R.drawable.p0564,R.drawable.p0563,R.drawable.p0562,R.drawable.p0561,R.drawable.p0560,R.drawable.p0559
    };

    /**
     * Holds 26 IDs, p0612 down to p0587, so index 25 is p0587 and nothing lies beyond it.
     */
    public int[] pagesPart22= {
            R.drawable.p0612,R.drawable.p0611,R.drawable.p0610,R.drawable.p0609,R.drawable.p0608,R.drawable.p0607,R.drawable.p0606,R.drawable.p0605,R.drawable.p0604,R.drawable.p0603,
            R.drawable.p0602,R.drawable.p0601,R.drawable.p0600,R.drawable.p0599,R.drawable.p0598,R.drawable.p0597,R.drawable.p0596,R.drawable.p0595,R.drawable.p0594,R.drawable.p0593,
            R.drawable.p0592,R.drawable.p0591,R.drawable.p0590,R.drawable.p0589,R.drawable.p0588,R.drawable.p0587
    };

    /**
     * Holds 28 IDs, p0640 down to p0613, following part 22's top page, p0612.
     */
    public int[] pagesPart23= {
            R.drawable.p0640,R.drawable.p0639,R.drawable.p0638,R.drawable.p0637,R.drawable.p0636,R.drawable.p0635,R.drawable.p0634,R.drawable.p0633,R.drawable.p0632,R.drawable.p0631,
            R.drawable.p0630,R.drawable.p0629,R.drawable.p0628,R.drawable.p0627,R.drawable.p0626,R.drawable.p0625,R.drawable.p0624,R.drawable.p0623,R.drawable.p0622,R.drawable.p0621,
            R.drawable.p0620,R.drawable.p0619,R.drawable.p0618,R.drawable.p0617,R.drawable.p0616,R.drawable.p0615,R.drawable.p0614,R.drawable.p0613
    };

    /**
     * Holds 26 IDs, p0666 down to p0641, so index 16 is p0650.
     */
    public int[] pagesPart24= {
            R.drawable.p0666,R.drawable.p0665,R.drawable.p0664,R.drawable.p0663,R.drawable.p0662,R.drawable.p0661,R.drawable.p0660,R.drawable.p0659,R.drawable.p0658,R.drawable.p0657,
            R.drawable.p0656,R.drawable.p0655,R.drawable.p0654,R.drawable.p0653,R.drawable.p0652,R.drawable.p0651,R.drawable.p0650,R.drawable.p0649,R.drawable.p0648,R.drawable.p0647,
            R.drawable.p0646,R.drawable.p0645,R.drawable.p0644,R.drawable.p0643,R.drawable.p0642,R.drawable.p0641
    };

    /**
     * Holds 30 IDs, p0696 down to p0667. Parts 25 to 28 each hold 30 pages.
     */
    public int[] pagesPart25= {
            R.drawable.p0696,R.drawable.p0695,R.drawable.p0694,R.drawable.p0693,R.drawable.p0692,R.drawable.p0691,R.drawable.p0690,R.drawable.p0689,R.drawable.p0688,R.drawable.p0687,
            R.drawable.p0686,R.drawable.p0685,R.drawable.p0684,R.drawable.p0683,R.drawable.p0682,R.drawable.p0681,R.drawable.p0680,R.drawable.p0679,R.drawable.p0678,R.drawable.p0677,
            R.drawable.p0676,R.drawable.p0675,R.drawable.p0674,R.drawable.p0673,R.drawable.p0672,R.drawable.p0671,R.drawable.p0670,R.drawable.p0669,R.drawable.p0668,R.drawable.p0667
    };

    /**
     * Holds 30 IDs, p0726 down to p0697, so index 26 is p0700.
     */
    public int[] pagesPart26= {
            R.drawable.p0726,R.drawable.p0725,R.drawable.p0724,R.drawable.p0723,R.drawable.p0722,R.drawable.p0721,R.drawable.p0720,R.drawable.p0719,R.drawable.p0718,R.drawable.p0717,
            R.drawable.p0716,R.drawable.p0715,R.drawable.p0714,R.drawable.p0713,R.drawable.p0712,R.drawable.p0711,R.drawable.p0710,R.drawable.p0709,R.drawable.p0708,R.drawable.p0707,
            R.drawable.p0706,R.drawable.p0705,R.drawable.p0704,R.drawable.p0703,R.drawable.p0702,R.drawable.p0701,R.drawable.p0700,R.drawable.p0699,R.drawable.p0698,R.drawable.p0697
    };

    /**
     * Holds 30 IDs, p0756 down to p0727, and index i is page 756 − i.
     */
    public int[] pagesPart27= {
            R.drawable.p0756,R.drawable.p0755,R.drawable.p0754,R.drawable.p0753,R.drawable.p0752,R.drawable.p0751,R.drawable.p0750,R.drawable.p0749,R.drawable.p0748,R.drawable.p0747,
            R.drawable.p0746,R.drawable.p0745,R.drawable.p0744,R.drawable.p0743,R.drawable.p0742,R.drawable.p0741,R.drawable.p0740,R.drawable.p0739,R.drawable.p0738,R.drawable.p0737,
            R.drawable.p0736,R.drawable.p0735,R.drawable.p0734,R.drawable.p0733,R.drawable.p0732,R.drawable.p0731,R.drawable.p0730,R.drawable.p0729,R.drawable.p0728,R.drawable.p0727
    };

    /**
     * Holds 30 IDs, p0786 down to p0757, so index 29 is p0757.
     */
    public int[] pagesPart28= {
            R.drawable.p0786,R.drawable.p0785,R.drawable.p0784,R.drawable.p0783,R.drawable.p0782,R.drawable.p0781,R.drawable.p0780,R.drawable.p0779,R.drawable.p0778,R.drawable.p0777,
            R.drawable.p0776,R.drawable.p0775,R.drawable.p0774,R.drawable.p0773,R.drawable.p0772,R.drawable.p0771,R.drawable.p0770,R.drawable.p0769,R.drawable.p0768,R.drawable.p0767,
            R.drawable.p0766,R.drawable.p0765,R.drawable.p0764,R.drawable.p0763,R.drawable.p0762,R.drawable.p0761,R.drawable.p0760,R.drawable.p0759,R.drawable.p0758,R.drawable.p0757
    };

    /**
     * Holds 32 IDs, p0818 down to p0787. Index i is page 818 − i, so index 18 is p0800.
     */
    public int[] pagesPart29= {
            R.drawable.p0818,R.drawable.p0817,R.drawable.p0816,R.drawable.p0815,R.drawable.p0814,R.drawable.p0813,R.drawable.p0812,R.drawable.p0811,R.drawable.p0810,R.drawable.p0809,
            R.drawable.p0808,R.drawable.p0807,R.drawable.p0806,R.drawable.p0805,R.drawable.p0804,R.drawable.p0803,R.drawable.p0802,R.drawable.p0801,R.drawable.p0800,R.drawable.p0799,
            R.drawable.p0798,R.drawable.p0797,R.drawable.p0796,R.drawable.p0795,R.drawable.p0794,R.drawable.p0793,R.drawable.p0792,R.drawable.p0791,R.drawable.p0790,R.drawable.p0789,
            R.drawable.p0788,R.drawable.p0787
    };

    /**
     * Holds 32 IDs, p0850 down to p0819, and index 0, p0850, is the highest page of all, so the
     * ascending run over every part ends here after 849 entries. In that run pNNNN sits at 0-based
     * place NNNN − 2, so p0819 is at place 817.
     */
    public int[] pagesPart30= {
            R.drawable.p0850,R.drawable.p0849,R.drawable.p0848,R.drawable.p0847,R.drawable.p0846,R.drawable.p0845,R.drawable.p0844,R.drawable.p0843,R.drawable.p0842,R.drawable.p0841,
            R.drawable.p0840,R.drawable.p0839,R.drawable.p0838,R.drawable.p0837,R.drawable.p0836,R.drawable.p0835,R.drawable.p0834,R.drawable.p0833,R.drawable.p0832,R.drawable.p0831,
            R.drawable.p0830,R.drawable.p0829,R.drawable.p0828,R.drawable.p0827,R.drawable.p0826,R.drawable.p0825,R.drawable.p0824,R.drawable.p0823,R.drawable.p0822,R.drawable.p0821,
            R.drawable.p0820,R.drawable.p0819
    };
}
