// Stand-in for a Compose foundation text-field configuration under a readable name (type only).
package config;

public final class EditorConfig {
}
