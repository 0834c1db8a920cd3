// Stand-in for Compose's MutatePriority (foundation): the priority of a mutation, lowest first.
package unnamed

enum class LessonOwner { Default, UserInput, PreventUserInput }
