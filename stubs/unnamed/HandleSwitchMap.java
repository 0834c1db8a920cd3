// Stand-in for the switch map javac makes for a switch on Handle (r70, here HandleKind): ordinal to case number.
package unnamed;

public class HandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$r70 = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$r70[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$r70[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$r70[HandleKind.SelectionEnd.ordinal()] = 3;
    }
}
