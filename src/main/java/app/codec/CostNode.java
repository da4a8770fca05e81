package app.codec;

/**
 * One candidate encoding: the segments chosen so far (linked back through
 * their tails), the current mode, the length of the pending byte run and
 * the total number of bits.
 * **/
public final class CostNode {
	/**
	 * The starting point: no segments, mode 0, no pending run and zero bits.
	 */
	public static final CostNode EMPTY=new CostNode(Segment.EMPTY,0,0,0);

	public final Segment tail;
	public final int mode,bytes,bits;

	public CostNode(Segment tail,int mode,int bytes,int bits) {
		this.tail=tail;
		this.mode=mode;
		this.bytes=bytes;
		this.bits=bits;
	}
	/**
	 * Adds one byte to the pending run.
	 * Only its cost is counted here; the bytes are taken when the run is flushed.
	 * **/
	public final CostNode addLiteral(int end) {
		Segment n=tail;
		int md=mode,$=bits;

		// Modes 2 and 4 switch to mode 0 before a byte run.
		if (md==4 || md==2) {
			// Entries pack the code in the low 16 bits and its bit count above them. Column 0 is
			// the switch to mode 0.
			int[] cd=CostTables.SWITCH_TABLE[md];
			int b=cd[0],count=b>>16;
			n=new BitValue(n,b&0xFFFF,count);
			$+=count;
			md=0;
		}
		{
			// Each byte must be part of a ByteRun.
			// Starting a run, or reaching its 32nd or 63rd byte, adds length header bits.
			int count=(bytes==0 || bytes==31) ? 8+10 : (bytes==62 ? 9 : 8);
			$+=count;
		}
		CostNode runEnd=new CostNode(n,md,bytes+1,$);
		// The run is flushed with end+1, so end is the index of this byte.
		return (runEnd.bytes==2078)
			// A run can consume at most 2078 bytes.
			? runEnd.flushRun(end+1)
			: runEnd;
	}
	/**
	 * Ends the pending run of bytes and appends it as a ByteRun.
	 *
	 * @param end the index just past the last byte of the run.
	 * @return this node if no run is pending, else a new CostNode whose tail is a ByteRun.
	 **/
	public final CostNode flushRun(int end) {
		int c=bytes;
		if (0==c) return this;
		Segment n=tail;
		// The start is end minus the length, so the bytes must be contiguous and end must be
		// exact.
		n=new ByteRun(n,end-c,c);
		// bits already contains the estimates for these bytes!
		return new CostNode (n,mode,0,bits);
	}
	/**
	 * Whether this node, after switching to the other node's mode,
	 * costs no more bits than the other node.
	 **/
	public final boolean canReach(CostNode other) {
		// Header estimate for a pending run: 0 bytes cost 0, 1-31 cost 10, 32-62 cost 20, over 62
		// cost 21 bits.
		int b=(CostTables.SWITCH_TABLE[mode][other.mode]>>16)+bits;
		// Account for the differing length header costs of the two pending runs.
		b+=
			(bytes<other.bytes)
			?
				((other.bytes>62)
					? 1+20
					: (other.bytes>31 ? 20 : (other.bytes>0 ? 10 : 0))
				)-((bytes>62)
					? 1+20
					: (bytes>31 ? 20 : (bytes>0 ? 10 : 0))
				)
			:
				(bytes>other.bytes)
				? ((other.bytes>0) ? 10 : 0)
				: 0;
		return b<=other.bits;
	}
	/**
	 * Switches to the given mode if needed, then appends a value in it.
	 **/
	public final CostNode switchMode(int md,int offset) {
		int $=bits;
		Segment n=tail;
		int currentMode=mode;
		if (md!=currentMode) {
			int b=CostTables.SWITCH_TABLE[currentMode][md];
			int count=b>>16;
			$+=count;
			n=new BitValue(n,0xFFFF&b,count);
		}
		{
			// Values in mode 2 take 4 bits, in all other modes 5.
			int count=(md==2 ? 4 : 5);
			n=new BitValue(n,offset,count);
			$+=count;
		}
		// bytes resets to 0 without emitting a ByteRun, so any pending run must be flushed first
		// or its bytes are lost.
		return new CostNode(n,md,0,$);
	}
	/**
	 * Shifts into another mode for a single 5-bit value,
	 * staying in the current mode afterwards.
	 **/
	public final CostNode addOffset(int d,int offset) {
		int $=bits;
		int md=mode;
		Segment n=tail;
		{
			int count=(md==2 ? 4 : 5);
			// The shift code uses the current mode's width. The offset is always 5 bits, and the
			// mode does not change.
			int value=CostTables.SHIFT_TABLE[md][d];
			n=new BitValue(n,value,count);
			$+=count;
		}
		n=new BitValue(n,offset,5);
		$+=5;  // offset
		// As with switchMode, a pending run must be flushed before this call.
		return new CostNode(n,md,0,$);
	}
	@Override
	public final String toString() {
		// mode must be a valid index into MODE_NAMES.
		return String.format("%s bits=%d bytes=%d",CostTables.MODE_NAMES[mode],bits,bytes);
	}
}
