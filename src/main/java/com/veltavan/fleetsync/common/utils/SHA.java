package com.veltavan.fleetsync.common.utils;

import android.text.InputType;

import java.security.MessageDigest;

public class SHA {

    /**
     * Hashes the text with the SHA-256 algorithm.
     * @param originalString text to hash
     * @return lowercase hex digest, or null if hashing fails
     */
    public String getSHA256Hash (String originalString) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // UTF-8 fixes the bytes, so equal text gives an equal digest on any device; null text
            // throws, and the method returns null.
            byte[] hash = digest.digest(originalString.getBytes("UTF-8"));
            return convertByteArrayToHexString(hash);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Convert from byte array to hex string
     * @param arrayBytes bytes to convert
     * @return two lowercase hex digits per byte
     */
    private String convertByteArrayToHexString(byte[] arrayBytes) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < arrayBytes.length; i++) {
            // Adding 0x100 forces three hex digits and substring(1) drops the leading 1, keeping
            // any leading zero: 0x0a gives "10a", then "0a".
            stringBuffer.append(Integer.toString((arrayBytes[i] & 0xff) + 0x100, 16).substring(1));
        }
        return stringBuffer.toString();
    }
    public static int getInputType() {
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }
}
