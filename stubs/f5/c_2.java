// Stand-in for a barcode camera library's camera instance.
package f5;

public class c_2 {
    public d_2 c;
}
