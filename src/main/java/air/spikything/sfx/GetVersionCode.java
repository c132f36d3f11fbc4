/*
 * Prints the fixed string "1.0.2" to standard output and exits.
 */
package air.spikything.sfx;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("1.0.2");
    }
}
