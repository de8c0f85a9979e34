package app.res.ids;

/** @noinspection ALL*/
public final class ColorIds {

    /* application resource */
    public static final int resColorEntry0 = 0x7f100000;
}
