// Stand-in for the receiver of MutatorMutex.mutateWith's block (a ScrollScope / DragScope-like scope).
package unnamed

interface BlockReceiver
