package appset.service;

public abstract class ServiceConstants
{
    // Assigned in the static block so that reading it initializes this class.
    public static final int DEFAULT;

    static
    {
        // Assigned here rather than inline, so it is not a compile-time constant and cannot be
        // inlined by readers.
        DEFAULT = 0;
        ServiceConstants.class.getClassLoader();
    }
}
