/*
 * A concrete subclass that adds nothing and inherits every default from BaseApiLevelUtil.
 */
package app.ads2;

public class ApiLevelUtil extends BaseApiLevelUtil
{
}
