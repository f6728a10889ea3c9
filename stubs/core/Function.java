// Stand-in for kotlin.Function under another name.
package core;

public interface Function extends kotlin.Function {
}
