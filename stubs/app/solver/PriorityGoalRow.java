// Stand-in for ConstraintLayout PriorityGoalRow.
package app.solver;

public class PriorityGoalRow {
}
