// Stand-in for a Compose value passed to a panel container under a readable name (type only).
package app.runtime;

public final class ResourceSet {
}
