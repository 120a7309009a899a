package app.ads2;

import app.compat.CompatHelper;

abstract public class BaseAdComponent extends CompatHelper
{
    public BaseAdComponent()
    {
        // Every instance passes the same fixed argument 0 to CompatHelper.
        super(0);
    }
}
