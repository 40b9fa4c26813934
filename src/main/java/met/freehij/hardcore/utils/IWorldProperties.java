/*
 * Lets code get and set a hardcore flag on a properties object.
 */
package met.freehij.hardcore.utils;

public interface IWorldProperties {
	boolean isHardcore();
	void setHardcore(boolean hardcore);
}
