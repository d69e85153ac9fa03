/*
 * Finds and decodes a MaxiCode symbol in a binarized image. The two-argument decode takes the
 * bounding box of all dark pixels and samples a 30x33 module grid across it, shifting odd rows by
 * half a module. It then uses BitMatrixParser.BITNR to gather the module bits into 144 six-bit
 * codewords. Those codewords are corrected with the shared CodewordCorrector, and the data
 * codewords go to DecodedBitStreamParser. Modes 2 and 3 get three extra fields placed ahead of the
 * message, modes 4 and 5 yield the message alone, and any other mode throws FormatException.
 */
package app.maxicode;

import common.BitMatrix;

import correction.CodewordCorrector;

import decoder.BitMatrixParser;
import decoder.DecodedBitStreamParser;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.EnumMap;

import zxing.BarcodeFormat;
import zxing.BinaryBitmap;
import zxing.ChecksumException;
import zxing.FormatException;
import zxing.NotFoundException;
import zxing.Reader;
import zxing.Result;
import zxing.ResultMetadataType;
import zxing.ResultPoint;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 */
public final class MaxiCodeReader implements Reader {

  /**
   * A shared zero-length array is passed to every Result, so results carry no corner points.
   */
  public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];

  /**
   * One corrector is created per reader and reused by every decode call on it.
   */
  public final CodewordCorrector decoder = new CodewordCorrector();

  /**
   * Locates and decodes a MaxiCode in an image.
   *
   * @return the result holding the content encoded by the MaxiCode
   * @throws NotFoundException if a MaxiCode cannot be found
   * @throws FormatException if a MaxiCode cannot be decoded
   * @throws ChecksumException if error correction fails
   */
  @Override
  public final Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
    // Delegates with null hints.
    return decode(image, null);
  }

  @Override
  public final Result decode(BinaryBitmap image, EnumMap hints)
      throws NotFoundException, ChecksumException, FormatException {
    BitMatrix bits = image.getBlackMatrix();

    // Find the smallest rectangle that encloses all set bits
    int matrixHeight = bits.height;
    // The minimums start past any valid coordinate and the maximums start at -1, so the first set
    // word replaces them; if no bit is set they stay crossed, which the check below catches.
    int minX = bits.width;
    int minY = matrixHeight;
    int maxX = -1;
    int maxY = -1;
    for (int y = 0; y < matrixHeight; y++) {
      for (int x32 = 0; x32 < bits.rowSize; x32++) {
        // Each row takes rowSize ints, and bit i of word x32 is the pixel at column x32 * 32 + i.
        int theBits = bits.bits[bits.rowSize * y + x32];
        if (theBits != 0) {
          if (y < minY) {
            minY = y;
          }
          if (y > maxY) {
            maxY = y;
          }
          // x is the column of bit 0 of this word.
          int x = x32 << 5;
          if (x < minX) {
            int bit = 0;
            // Shifting left by 31 - bit keeps only bits 0..bit, so the loop stops at the lowest
            // set bit; it ends because theBits is nonzero. For example, 8 gives bit = 3.
            while ((theBits << (31 - bit)) == 0) {
              bit++;
            }
            if (x + bit < minX) {
              minX = x + bit;
            }
          }
          if (x + 31 > maxX) {
            int bit = 31;
            // The unsigned shift keeps only bits bit..31, so the loop stops at the highest set
            // bit; for 8 it stops at 3.
            while ((theBits >>> bit) == 0) {
              bit--;
            }
            if (x + bit > maxX) {
              maxX = x + bit;
            }
          }
        }
      }
    }
    int[] enclosingRectangle;
    if (maxX >= minX && maxY >= minY) {
      // Width and height add 1 because both ends are inclusive: minX 10 and maxX 19 give width 10.
      enclosingRectangle = new int[]{minX, minY, maxX - minX + 1, maxY - minY + 1};
    } else {
      enclosingRectangle = null;
    }
    if (enclosingRectangle == null) {
      // A blank image has no rectangle and is reported as not found.
      throw NotFoundException.INSTANCE;
    }
    int left = enclosingRectangle[0];
    int top = enclosingRectangle[1];
    int width = enclosingRectangle[2];
    int height = enclosingRectangle[3];

    // Sample the 30x33 module grid; odd rows are shifted by half a module, each row is packed into one int
    int[] rows = new int[33];
    for (int y = 0; y < 33; y++) {
      // Samples the vertical centre of module row y: with height 66, row 0 reads top + 1 and row 1
      // reads top + 3.
      int yy = top + (y * height + height / 2) / 33;
      for (int x = 0; x < 30; x++) {
        // Odd rows add width / 2 before the division by 30, which is half a module: with width 60,
        // x = 0 reads pixel 1 on even rows and pixel 2 on odd rows.
        int xx = left + (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
        if (bits.get(xx, yy)) {
          // Since x is below 30, x / 32 is 0, so row y is a single int with bit x for column x.
          rows[x / 32 + y] |= 1 << (x & 0x1f);
        }
      }
    }

    // Collect the module bits into 6-bit codewords
    byte[] code = new byte[144];
    byte[] datawords;
    for (int y = 0; y < 33; y++) {
      int[] row = BitMatrixParser.BITNR[y];
      for (int x = 0; x < 30; x++) {
        int pos = row[x];
        // Entries of BITNR that are negative are skipped, so only mapped modules feed codewords.
        if (pos >= 0 && (rows[x / 32 + y] >>> (x & 0x1f) & 1) != 0) {
          // Position pos lands in codeword pos / 6, with its first position as the top of six
          // bits: pos 13 sets value 16 in code[2].
          code[pos / 6] |= (byte) (1 << (5 - (pos % 6)));
        }
      }
    }

    // The first block is corrected before the mode is read, so the mode comes from corrected data.
    decoder.correctBlock(code, 0, 10, 10, 0);
    // The mode is held in the lowest 4 bits of the first codeword
    int mode = code[0] & 0x0F;
    switch (mode) {
      case 2:
      case 3:
      case 4:
        // Mode 5 passes 68 and 56 where modes 2 to 4 pass 84 and 40, and the dataword length
        // follows: 10 + 84 = 94 and 10 + 68 = 78.
        decoder.correctBlock(code, 20, 84, 40, 1);
        decoder.correctBlock(code, 20, 84, 40, 2);
        datawords = new byte[94];
        break;
      case 5:
        decoder.correctBlock(code, 20, 68, 56, 1);
        decoder.correctBlock(code, 20, 68, 56, 2);
        datawords = new byte[78];
        break;
      default:
        throw FormatException.getFormatInstance();
    }
    System.arraycopy(code, 0, datawords, 0, 10);
    // datawords holds code[0..9] followed by the codewords from code[20]; code[10..19] are left
    // out.
    System.arraycopy(code, 20, datawords, 10, datawords.length - 10);

    StringBuilder resultBuffer = new StringBuilder(144);
    if (mode != 2 && mode != 3) {
      if (mode == 4) {
        // Reading starts at datawords[1], leaving the mode codeword out, and 93 = 94 - 1.
        resultBuffer.append(DecodedBitStreamParser.getMessage(datawords, 1, 93));
      } else if (mode == 5) {
        resultBuffer.append(DecodedBitStreamParser.getMessage(datawords, 1, 77));
      }
    } else {
      // Modes 2 and 3 put the postcode, country code and service class in front of the message
      String postcode;
      if (mode == 2) {
        // getInt assembles a number from the listed bit positions; in mode 2 it is numeric.
        int postcodeValue = DecodedBitStreamParser.getInt(datawords, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
        // The second getInt picks how many zeros the pattern keeps, so the postcode is left-padded
        // to that many digits: a length of 5 formats 123 as 00123.
        postcode = new DecimalFormat("0000000000".substring(0, DecodedBitStreamParser.getInt(datawords, new byte[]{39, 40, 41, 42, 31, 32}))).format(postcodeValue);
      } else {
        String[] sets = DecodedBitStreamParser.SETS;
        // In mode 3 each of six 6-bit values indexes a character of SETS[0].
        postcode = String.valueOf(new char[]{
            sets[0].charAt(DecodedBitStreamParser.getInt(datawords, new byte[]{39, 40, 41, 42, 31, 32})),
            sets[0].charAt(DecodedBitStreamParser.getInt(datawords, new byte[]{33, 34, 35, 36, 25, 26})),
            sets[0].charAt(DecodedBitStreamParser.getInt(datawords, new byte[]{27, 28, 29, 30, 19, 20})),
            sets[0].charAt(DecodedBitStreamParser.getInt(datawords, new byte[]{21, 22, 23, 24, 13, 14})),
            sets[0].charAt(DecodedBitStreamParser.getInt(datawords, new byte[]{15, 16, 17, 18, 7, 8})),
            sets[0].charAt(DecodedBitStreamParser.getInt(datawords, new byte[]{9, 10, 11, 12, 1, 2}))});
      }

      // "000" pads to at least three digits, so 56 becomes 056.
      NumberFormat decimalFormat = new DecimalFormat("000");
      String countryCode = decimalFormat.format(DecodedBitStreamParser.getInt(datawords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
      String postcode2 = decimalFormat.format(DecodedBitStreamParser.getInt(datawords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
      // The message starts at datawords[10], after the fields read above.
      resultBuffer.append(DecodedBitStreamParser.getMessage(datawords, 10, 84));
      if (resultBuffer.toString().startsWith("[)>\u001e01\u001d")) {
        resultBuffer.insert(9, postcode + "\u001d" + countryCode + "\u001d" + postcode2 + "\u001d");
      } else {
        resultBuffer.insert(0, postcode + "\u001d" + countryCode + "\u001d" + postcode2 + "\u001d");
      }
    }
    String resultStr = resultBuffer.toString();
    // The mode number is reported as the error-correction level.
    String ecLevel = String.valueOf(mode);
    Result result = new Result(resultStr, datawords, EMPTY_POINTS, BarcodeFormat.MAXICODE);
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  /**
   * A decode call carries nothing into the next one except the reused corrector.
   */
  @Override
  public final void reset() {
    // do nothing
  }

}
