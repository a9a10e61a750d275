// Stand-in for AutoSize's Subunits (me.jessyan.autosize, not served).
package me.jessyan.autosize.unit;

public enum Subunits {
    /**
     * AutoSize also defines PT and MM here.
     */
    NONE, IN
}
