package appset.client;

public abstract class ClientConstants
{
    // Assigned in the static block so that reading it initializes this class.
    public static final int DEFAULT;

    static
    {
        // Because it is assigned here, it is not inlined, so reading it runs this initializer.
        DEFAULT = 0;
        ClientConstants.class.getClassLoader();
    }
}
