// Stand-in for Glide ByteArrayLoader.Converter: turns a byte array into the loaded data type.
package app.loader;

public interface Converter {
    Class getDataClass();

    Object convert(byte[] bytes);
}
