/*
 * Declares one callback taking a file as Object and returning Object.
 */
package watchdog;

public interface FileMatch {
    
    public Object match(Object file);
    
}
