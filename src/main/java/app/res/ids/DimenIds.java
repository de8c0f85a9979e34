/*
 * Two int identifier constants, literal compile-time values that Java inlines wherever used.
 */
package app.res.ids;

/** @noinspection ALL*/
public final class DimenIds {

    /* application resource */
    public static final int resDimenEntry2 = 0x7f0b0002;
    public static final int resDimenEntry16 = 0x7f0b0010;
}
