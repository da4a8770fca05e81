package app.codec;

import com.google.zxing.common.BitArray;

/**
 * A run of bytes, written as 8-bit literals after a length header.
 **/
public final class ByteRun
			extends Segment {
	/**
	 * Narrowed to short, so start and length must fit in -32768..32767.
	 */
	public final short start;
	public final short length;

	public ByteRun(Segment tail,int start,int length) {
		super(tail);
		this.start = (short)start;
		this.length = (short)length;
	}
	@Override public final String toString() {
		return "<"+start+"::"+((start+length)-1)+">";
	}
	@Override public final void writeTo(BitArray wr,byte[] b) {
		for (int i=0,N=length;i<N;++i) {
			// Runs of up to 62 bytes get two 10-bit headers: 40 bytes write 31, then 9 before byte
			// 32. Longer runs get one 21-bit header holding N-31.
			if (i==0 || (i==31 && N<=62)) {
				wr.write(0b11111,5);  // Extended length token.
				if (N>62)         // Long runs:
					 wr.write(N-31,16);     // 16-bit length.
				else if (i==0)    // Length of the first 31 bytes at most.
					 wr.write(Math.min(N,31),5);
				else wr.write(N-31,5);  // Length of the remaining bytes.
			}
			wr.write(b[start+i],8);
		}
	}
}
