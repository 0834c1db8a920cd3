// Stand-in for the element sink of a set's forEach.
package unnamed;

public interface Collector {
    void add(Object element);
}
