// Stand-in for media3 DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier and the extractor-name function.
package app.format;

import java.lang.reflect.Constructor;

public class ExtractorSupport {
    public final int kind;

    public ExtractorSupport(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws here, while media3 loads the extension's constructor by reflection.
     */
    public Constructor getConstructor() throws Exception {
        throw new ClassNotFoundException();
    }

    public Object apply(Object value) {
        return value.getClass().getSimpleName();
    }
}
