// Stand-in for a Compose coroutine work runner under a readable name (type only).
package work

class WorkRunner
