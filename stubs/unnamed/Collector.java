// Stand-in for the element sink of a set's forEach under a readable name.
package unnamed;

public interface Collector {
    void add(Object element);
}
