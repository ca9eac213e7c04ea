/*
 * Sorts three annotated loader classes by their SpiOrder value, read via reflection, and prints
 * their simple names from lowest value to highest.
 */
import io.github.pelnovo.devKit.core.spi.SpiOrder;
import java.util.Arrays;
import java.util.Comparator;

public class Example {

    @SpiOrder
    static class FileLoader {}

    @SpiOrder(10)
    static class HttpLoader {}

    @SpiOrder(SpiOrder.HIGHEST_PRECEDENCE)
    static class CacheLoader {}

    public static void main(String[] args) {
        Class<?>[] loaders = {FileLoader.class, HttpLoader.class, CacheLoader.class};
        // comparingInt compares with Integer.compare, so MIN_VALUE against MAX_VALUE cannot
        // overflow. The result is CacheLoader (MIN_VALUE), then HttpLoader (10), then FileLoader
        // (default MAX_VALUE).
        Arrays.sort(loaders, Comparator.comparingInt(c -> c.getAnnotation(SpiOrder.class).value()));
        for (Class<?> c : loaders) {
            System.out.println(c.getSimpleName());
        }
    }

}
