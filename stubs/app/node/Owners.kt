// Stand-in for androidx.compose.ui.node.requireOwner: the stand-in screen owns every node.
package app.node

import app.platform.ViewConfiguration

class Owner {
    val viewConfiguration = ViewConfiguration()
}

private val screenOwner = Owner()

/**
 * Unlike Compose, which throws for a node not attached to an owner, this always returns the one
 * shared owner.
 */
fun requireOwner(node: Any?): Owner = screenOwner
