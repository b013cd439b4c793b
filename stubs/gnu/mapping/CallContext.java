// Stand-in for Kawa 1.x's gnu.mapping.CallContext: a frame's matchN stores the procedure, the
// argument count (pc) and the screened arguments here for the applyN that follows.
package gnu.mapping;

public class CallContext {
	public Procedure proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
}
