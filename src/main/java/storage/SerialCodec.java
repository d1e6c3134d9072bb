/*
 * Converts Serializable objects to strings and back, by Java serialization followed by a
 * letter-per-nibble text encoding, so they can be stored as strings. Each byte becomes two
 * letters, first the high nibble and then the low one.
 */
package storage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SerialCodec {

    /**
     * Returns null for null or empty input. It also returns null when decoding or reading the
     * object fails, including an odd-length string, where fromHex runs past the end.
     */
    public static Object deserialize(String str) {
        Object retobj = null;
        if (str != null && str.length() != 0) {
            try {
                ByteArrayInputStream bais = new ByteArrayInputStream(fromHex(str));
                ObjectInputStream ois = new ObjectInputStream(bais);
                retobj = ois.readObject();
            } catch (Exception ex) {
                // in case unable to deserialize, return null
                retobj = null;
            }
        }
        return retobj;
    }

    /**
     * Returns "" for null, so a stored null reads back as null; returns null when serialization
     * fails.
     */
    public static String serialize(Serializable obj) {
        String str;
        if (obj == null) {
            str = "";
        } else {
            str = null;
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                oos.writeObject(obj);
                oos.close();
                str = toHex(baos.toByteArray());
            } catch (Exception ex) {
                // in case unable to convert it into string
                str = null;
            }
        }
        return str;
    }

    /** Base-16 codec writing each nibble as a letter from 'a' to 'p' */
    public static String toHex(byte[] data) {
        StringBuffer serBuf = new StringBuffer();
        for (int a = 0; a < data.length; a++) {
            // The shift keeps the sign, but the mask keeps only four bits, so byte 0x3C gives 'd'
            // then 'm', and byte -1 gives 'p' then 'p'.
            serBuf.append((char) ((data[a] >> 4 & 0xF) + 'a'));
            serBuf.append((char) ((data[a] & 0xF) + 'a'));
        }
        return serBuf.toString();
    }
    public static byte[] fromHex(String str) {
        byte[] data = new byte[str.length() / 2];
        for (int j = 0; j < str.length(); j += 2) {
            // Reverses toHex: 'p' gives 15 << 4 = 240, which the byte cast turns into -16; adding
            // 15 from the second 'p' restores -1.
            data[j / 2] = (byte) ((str.charAt(j) - 'a') << 4);
            data[j / 2] += (byte) (str.charAt(j + 1) - 'a');
        }
        return data;
    }
}
