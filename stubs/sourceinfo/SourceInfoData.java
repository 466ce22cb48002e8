// Stand-in for the runtime's parsed source information of a group (a type only).
package sourceinfo;

public final class SourceInfoData {
}
