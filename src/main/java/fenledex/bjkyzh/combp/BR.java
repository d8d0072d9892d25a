/*
 * Maps each name to a fixed int id, numbered from zero in alphabetical name order, so other code
 * can refer to a name by number instead of by string.
 */
package fenledex.bjkyzh.combp;

public class BR {
    /**
     * The underscore sorts _all ahead of the letter names, giving it id 0.
     */
    public static final int _all = 0;
    public static final int c = 1;
    public static final int config = 2;
    public static final int d = 3;
    public static final int data = 4;
    public static final int desc = 5;
    public static final int desc2 = 6;
    public static final int info = 7;
    public static final int proxy = 8;
    public static final int rank = 9;
    public static final int select = 10;
    public static final int text = 11;
    public static final int title = 12;
    public static final int userdata = 13;
    public static final int vm = 14;
}
