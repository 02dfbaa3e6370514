// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a name read where nothing binds it.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object name) {
        super("unbound location " + name);
    }
}
