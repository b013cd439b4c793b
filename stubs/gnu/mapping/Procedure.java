// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the base type that ModuleMethod extends and
// that CallContext.proc holds.
package gnu.mapping;

public abstract class Procedure {
}
