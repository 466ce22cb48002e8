// Stand-in for a cancellable platform handle of the Compose foundation text field under a readable name.
package platform;

public interface Cancellable {
}
