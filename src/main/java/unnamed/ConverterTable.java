/*
 * Builds thirty public key constants once, in a static initializer, and offers one helper that
 * reads a property through a converter. Twenty keys are PropertyKey instances made from a factory,
 * the fixed value 2 and an argument object. The other ten are SimplePropertyKey instances made
 * from a factory and an argument only. Two keys differ from the rest: CONVERTER_9 takes a
 * FallbackFunction argument, and CONVERTER_16 takes two shared presets. Every other key pairs a
 * new MergeFunction with a new ValueFunction, each given its own integer. evaluateOrFalse does not
 * use the constants; it turns a missing property or a null read into Boolean.FALSE.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so the table cannot be instantiated directly;
 * the constants are reached through the class name.
 */
public abstract class ConverterTable {
    /**
     * Blank finals: the static block must assign each of these exactly once, so dropping or
     * duplicating an assignment below is a compile error rather than a runtime null.
     */
    public static final PropertyKey CONVERTER_1;
    public static final PropertyKey CONVERTER_2;
    public static final PropertyKey CONVERTER_3;
    public static final PropertyKey CONVERTER_4;
    public static final PropertyKey CONVERTER_5;
    public static final PropertyKey CONVERTER_6;
    public static final PropertyKey CONVERTER_7;
    public static final PropertyKey CONVERTER_8;
    public static final PropertyKey CONVERTER_9;
    public static final PropertyKey CONVERTER_10;
    public static final PropertyKey CONVERTER_11;
    public static final PropertyKey CONVERTER_12;
    public static final PropertyKey CONVERTER_13;
    public static final PropertyKey CONVERTER_14;
    public static final PropertyKey CONVERTER_15;
    /**
     * The SimplePropertyKey fields are built without the middle integer. Each field's declared
     * type must match the constructor used for it in the static block, which is why CONVERTER_20,
     * 21 and 25 to 27 stay PropertyKey among the simple ones.
     */
    public static final SimplePropertyKey CONVERTER_16;
    public static final SimplePropertyKey CONVERTER_17;
    public static final SimplePropertyKey CONVERTER_18;
    public static final SimplePropertyKey CONVERTER_19;
    public static final PropertyKey CONVERTER_20;
    public static final PropertyKey CONVERTER_21;
    public static final SimplePropertyKey CONVERTER_22;
    public static final SimplePropertyKey CONVERTER_23;
    public static final SimplePropertyKey CONVERTER_24;
    public static final PropertyKey CONVERTER_25;
    public static final PropertyKey CONVERTER_26;
    public static final PropertyKey CONVERTER_27;
    public static final SimplePropertyKey CONVERTER_28;
    public static final SimplePropertyKey CONVERTER_29;
    public static final SimplePropertyKey CONVERTER_30;

    static {
        PairFunction unusedFactory = new PairFunction(29);
        FallbackFunction unusedArg = new FallbackFunction(29);
        new PropertyKey(unusedFactory, 2, unusedArg);

        // Each block below follows the same recipe: make the factory, make the argument, construct
        // the key, then store it. The two integers are chosen per key and often differ, here 6 for
        // the factory and 11 for the argument. They are passed through unchanged.
        MergeFunction factory = new MergeFunction(6);
        ValueFunction arg0 = new ValueFunction(11);
        PropertyKey result = new PropertyKey(factory, 2, arg0);
        CONVERTER_1 = result;

        MergeFunction factory2 = new MergeFunction(18);
        ValueFunction arg1 = new ValueFunction(23);
        PropertyKey result2 = new PropertyKey(factory2, 2, arg1);
        CONVERTER_2 = result2;

        MergeFunction factory3 = new MergeFunction(25);
        ValueFunction arg2 = new ValueFunction(25);
        PropertyKey result3 = new PropertyKey(factory3, 2, arg2);
        CONVERTER_3 = result3;

        MergeFunction factory4 = new MergeFunction(27);
        ValueFunction arg3 = new ValueFunction(26);
        PropertyKey result4 = new PropertyKey(factory4, 2, arg3);
        CONVERTER_4 = result4;

        MergeFunction factory5 = new MergeFunction(4);
        ValueFunction arg4 = new ValueFunction(8);
        PropertyKey result5 = new PropertyKey(factory5, 2, arg4);
        CONVERTER_5 = result5;

        MergeFunction factory6 = new MergeFunction(15);
        ValueFunction arg5 = new ValueFunction(19);
        PropertyKey result6 = new PropertyKey(factory6, 2, arg5);
        CONVERTER_6 = result6;

        MergeFunction factory7 = new MergeFunction(26);
        ValueFunction arg6 = new ValueFunction(27);
        PropertyKey result7 = new PropertyKey(factory7, 2, arg6);
        CONVERTER_7 = result7;

        MergeFunction factory8 = new MergeFunction(28);
        ValueFunction arg7 = new ValueFunction(28);
        PropertyKey result8 = new PropertyKey(factory8, 2, arg7);
        CONVERTER_8 = result8;

        // CONVERTER_9 is the one key whose argument is a FallbackFunction instead of a
        // ValueFunction; replacing it would change the argument type the key is given.
        MergeFunction factory9 = new MergeFunction(29);
        FallbackFunction arg8 = new FallbackFunction(28);
        PropertyKey result9 = new PropertyKey(factory9, 2, arg8);
        CONVERTER_9 = result9;

        // From CONVERTER_10 to CONVERTER_13 the factory and the argument share the same integer, 0
        // through 3 in turn.
        MergeFunction factory10 = new MergeFunction(0);
        ValueFunction arg9 = new ValueFunction(0);
        PropertyKey result10 = new PropertyKey(factory10, 2, arg9);
        CONVERTER_10 = result10;

        MergeFunction factory11 = new MergeFunction(1);
        ValueFunction arg10 = new ValueFunction(1);
        PropertyKey result11 = new PropertyKey(factory11, 2, arg10);
        CONVERTER_11 = result11;

        MergeFunction factory12 = new MergeFunction(2);
        ValueFunction arg11 = new ValueFunction(2);
        PropertyKey result12 = new PropertyKey(factory12, 2, arg11);
        CONVERTER_12 = result12;

        MergeFunction factory13 = new MergeFunction(3);
        ValueFunction arg12 = new ValueFunction(3);
        PropertyKey result13 = new PropertyKey(factory13, 2, arg12);
        CONVERTER_13 = result13;

        MergeFunction factory14 = new MergeFunction(5);
        ValueFunction arg13 = new ValueFunction(4);
        PropertyKey result14 = new PropertyKey(factory14, 2, arg13);
        CONVERTER_14 = result14;

        MergeFunction unusedFactory2 = new MergeFunction(7);
        ValueFunction unusedArg2 = new ValueFunction(5);
        new PropertyKey(unusedFactory2, 2, unusedArg2);

        MergeFunction factory15 = new MergeFunction(8);
        ValueFunction arg14 = new ValueFunction(6);
        PropertyKey result15 = new PropertyKey(factory15, 2, arg14);
        CONVERTER_15 = result15;

        // CONVERTER_16 uses the Lambdas.PRESET and MergePolicies.PRESET objects rather than
        // constructing new function objects like every other key.
        Lambdas edt_factory_1 = Lambdas.PRESET;
        SimplePropertyKey edt_converter_16 = new SimplePropertyKey(edt_factory_1, MergePolicies.PRESET);
        CONVERTER_16 = edt_converter_16;

        MergeFunction edt_factory_2 = new MergeFunction(9);
        ValueFunction edt_arg_2 = new ValueFunction(7);
        SimplePropertyKey edt_converter_17 = new SimplePropertyKey(edt_factory_2, edt_arg_2);
        CONVERTER_17 = edt_converter_17;

        MergeFunction edt_factory_3 = new MergeFunction(10);
        ValueFunction edt_arg_3 = new ValueFunction(9);
        SimplePropertyKey edt_converter_18 = new SimplePropertyKey(edt_factory_3, edt_arg_3);
        CONVERTER_18 = edt_converter_18;

        MergeFunction edt_factory_4 = new MergeFunction(11);
        ValueFunction edt_arg_4 = new ValueFunction(10);
        SimplePropertyKey edt_converter_19 = new SimplePropertyKey(edt_factory_4, edt_arg_4);
        CONVERTER_19 = edt_converter_19;

        MergeFunction edt_factory_5 = new MergeFunction(12);
        ValueFunction edt_arg_5 = new ValueFunction(12);
        PropertyKey edt_converter_20 = new PropertyKey(edt_factory_5, 2, edt_arg_5);
        CONVERTER_20 = edt_converter_20;

        MergeFunction edt_factory_6 = new MergeFunction(13);
        ValueFunction edt_arg_6 = new ValueFunction(13);
        PropertyKey edt_converter_21 = new PropertyKey(edt_factory_6, 2, edt_arg_6);
        CONVERTER_21 = edt_converter_21;

        MergeFunction edt_factory_7 = new MergeFunction(14);
        ValueFunction edt_arg_7 = new ValueFunction(14);
        SimplePropertyKey edt_converter_22 = new SimplePropertyKey(edt_factory_7, edt_arg_7);
        CONVERTER_22 = edt_converter_22;

        MergeFunction edt_factory_8 = new MergeFunction(16);
        ValueFunction edt_arg_8 = new ValueFunction(15);
        SimplePropertyKey edt_converter_23 = new SimplePropertyKey(edt_factory_8, edt_arg_8);
        CONVERTER_23 = edt_converter_23;

        MergeFunction edt_factory_9 = new MergeFunction(17);
        ValueFunction edt_arg_9 = new ValueFunction(16);
        SimplePropertyKey edt_converter_24 = new SimplePropertyKey(edt_factory_9, edt_arg_9);
        CONVERTER_24 = edt_converter_24;

        MergeFunction edt_factory_10 = new MergeFunction(19);
        ValueFunction edt_arg_10 = new ValueFunction(17);
        PropertyKey edt_converter_25 = new PropertyKey(edt_factory_10, 2, edt_arg_10);
        CONVERTER_25 = edt_converter_25;

        MergeFunction edt_factory_11 = new MergeFunction(20);
        ValueFunction edt_arg_11 = new ValueFunction(18);
        PropertyKey edt_converter_26 = new PropertyKey(edt_factory_11, 2, edt_arg_11);
        CONVERTER_26 = edt_converter_26;

        MergeFunction edt_factory_12 = new MergeFunction(21);
        ValueFunction edt_arg_12 = new ValueFunction(20);
        PropertyKey edt_converter_27 = new PropertyKey(edt_factory_12, 2, edt_arg_12);
        CONVERTER_27 = edt_converter_27;

        MergeFunction edt_factory_13 = new MergeFunction(22);
        ValueFunction edt_arg_13 = new ValueFunction(21);
        SimplePropertyKey edt_converter_28 = new SimplePropertyKey(edt_factory_13, edt_arg_13);
        CONVERTER_28 = edt_converter_28;

        MergeFunction edt_factory_14 = new MergeFunction(23);
        ValueFunction edt_arg_14 = new ValueFunction(22);
        SimplePropertyKey edt_converter_29 = new SimplePropertyKey(edt_factory_14, edt_arg_14);
        CONVERTER_29 = edt_converter_29;

        MergeFunction edt_factory_15 = new MergeFunction(24);
        ValueFunction edt_arg_15 = new ValueFunction(24);
        SimplePropertyKey edt_converter_30 = new SimplePropertyKey(edt_factory_15, edt_arg_15);
        CONVERTER_30 = edt_converter_30;
    }

    /**
     * Returns the converter's value when property is non-null and the read gives a non-null
     * result, otherwise Boolean.FALSE. The converter receives settings first and property second,
     * the reverse of this method's parameter order. Example: a null property returns FALSE without
     * calling read. A read that yields null also returns FALSE, so callers cannot tell either case
     * from a genuine FALSE result.
     */
    public static final Object evaluateOrFalse(Object property, PropertyReader converter, PropertyScope settings) {
        if (property != null) {
            // Runs only for a non-null property. A null converter here throws
            // NullPointerException, but with a null property the converter is never touched.
            Object result = converter.read(settings, property);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
