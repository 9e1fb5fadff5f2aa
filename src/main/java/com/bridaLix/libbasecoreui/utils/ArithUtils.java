package com.bridaLix.libbasecoreui.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确计算
 */
public class ArithUtils {

    /**
     * 折扣: price against the original price, in tenths, one decimal. 24 of 30 gives "8折", 25 of
     * 30 gives "8.3折". No discount (price not below the original, or no original) gives "".
     */
    public static String getDiscount(double price, int originalPrice) {
        if (originalPrice <= 0 || price >= originalPrice) {
            return "";
        }
        BigDecimal discount = BigDecimal.valueOf(price)
                .multiply(BigDecimal.TEN)
                .divide(BigDecimal.valueOf(originalPrice), 1, RoundingMode.HALF_UP)
                .stripTrailingZeros();
        return discount.toPlainString() + "折";
    }
}
