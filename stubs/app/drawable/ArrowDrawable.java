// Stand-in for appcompat DrawerArrowDrawable (the same drawable as app.shared.ArrowDrawable).
package app.drawable;

public class ArrowDrawable extends app.shared.ArrowDrawable {
}
