// Stand-in for a barcode camera library's preview frame callback.
package f5;

public interface k_2 {
    void a(byte[] frame);
}
