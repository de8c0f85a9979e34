/*
 * Prints one attribute ID read from the styleable04 array through its index constant, then one
 * color ID and two dimension IDs, each as eight-digit hex.
 */
import app.res.ids.ColorIds;
import app.res.ids.DimenIds;
import app.res.ids.ResourceIds;

public class Example {
    public static void main(String[] args) {
        int attr = ResourceIds.styleable04[ResourceIds.styleable04Index5];
        System.out.printf("styleable04[styleable04Index5] = 0x%08x%n", attr);
        System.out.printf("resColorEntry0 = 0x%08x%n", ColorIds.resColorEntry0);
        System.out.printf("resDimenEntry2 = 0x%08x%n", DimenIds.resDimenEntry2);
        System.out.printf("resDimenEntry16 = 0x%08x%n", DimenIds.resDimenEntry16);
    }
}
