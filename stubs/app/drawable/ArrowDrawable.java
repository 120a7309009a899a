// Stand-in for appcompat DrawerArrowDrawable (the same drawable as app.shared.DrawerArrowDrawable).
package app.drawable;

public class ArrowDrawable extends app.shared.DrawerArrowDrawable {
}
