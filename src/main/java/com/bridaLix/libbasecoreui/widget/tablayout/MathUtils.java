/*
 * Clamps a float or int into the inclusive range low to high, returning the nearer bound when it
 * falls outside.
 */
package com.bridaLix.libbasecoreui.widget.tablayout;

class MathUtils {
    static float constrain(float amount, float low, float high) {
        return amount < low ? low : (amount > high ? high : amount);
    }

    static int constrain(int amount, int low, int high) {
        return amount < low ? low : Math.min(amount, high);
    }
}
