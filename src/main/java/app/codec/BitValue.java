/*
 * A Segment that passes value and bitCount to BitArray.write.
 */
package app.codec;

import com.google.zxing.common.BitArray;

/**
 * A value written with a fixed number of bits.
 **/
public final class BitValue
		extends Segment {
	public final short value;
	public final short bitCount;
	public BitValue(Segment tail,int value,int bitCount) {
		super(tail);
		this.value=(short)value;
		this.bitCount=(short)bitCount;
	}
	@Override public final String toString() {
		int i=1<<bitCount;
		// Setting bit bitCount keeps leading zeros, and substring(1) drops that bit. For example,
		// value 5 with bitCount 4 gives 16|5 = 10101, printed as <0101>.
		return "<"+Integer.toBinaryString(i|((i-1)&value|i)).substring(1)+">";
	}
	@Override public final void writeTo(BitArray o,byte[] b) {
		o.write(value,bitCount);
	}
}
