package com.example;

/**
 * rateCnt is mutable static state, and ExitTest loops up to its current value.
 */
public class Const {
    /**
     * Exit count at which the rate prompt shows again (see MainActivity.ratingDialog).
     */
    public static int rateCnt = 3;
}
