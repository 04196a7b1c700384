package app.probe.util2;

public class DigestTable {
    public static final String digestB0643b954602 = "b0643b954602";

    public static final String digest2dfc2eda014f = "2dfc2eda014f";

    public static final String digest7020421d7f3b = "7020421d7f3b";

    public static final String digest75c14723f96c = "75c14723f96c";

    public static final String digestB05a96c62ad4 = "b05a96c62ad4";

    public static final String digest8051e5598a43 = "8051e5598a43";

    public static final String digest93b481f321be = "93b481f321be";

    public static final String digestD904be33234d = "d904be33234d";

    public static final String digest49c8442579df = "49c8442579df";

    public static final String digest85f44ec852ab = "85f44ec852ab";

    public static final String digest318f600c142d = "318f600c142d";

    public static final String digest97aac1294f07 = "97aac1294f07";

    public static final String digestA62d11eabc7f = "a62d11eabc7f";

    public static final String digest6adc94a835bb = "6adc94a835bb";

    public static final String digestA8517f0e25ea = "a8517f0e25ea";

    public static final String digest5847a0abbc05 = "5847a0abbc05";

    public static final String digest5d538f9ad6d1 = "5d538f9ad6d1";

    public static final String digest72bc2114cfc3 = "72bc2114cfc3";

    public static final String digest159395a31551 = "159395a31551";
}
