/*
 * Declares the string keys for KchBundle's text table: one constant for each id from KCH1000 to
 * KCH1111, 112 in all, and each one holds a value equal to its own name. KchBundle implements this
 * interface so that its table can name these keys without qualification.
 */
package candle.kch.resources;

public interface KchIds {
    /**
     * Each of these fields is a compile-time constant, so the compiler inlines its value into
     * every class that references it. Changing a value therefore requires recompiling those
     * classes, and it also changes the lookup key in KchBundle's table.
     */
    public static final String KCH1000 = "KCH1000";
    public static final String KCH1001 = "KCH1001";
    public static final String KCH1002 = "KCH1002";
    public static final String KCH1003 = "KCH1003";
    public static final String KCH1004 = "KCH1004";
    public static final String KCH1005 = "KCH1005";
    public static final String KCH1006 = "KCH1006";
    public static final String KCH1007 = "KCH1007";
    public static final String KCH1008 = "KCH1008";
    /**
     * KCH1009 through KCH1013 key short category labels, and KCH1013 keys the CSM performance
     * object status name.
     */
    public static final String KCH1009 = "KCH1009";
    public static final String KCH1010 = "KCH1010";
    public static final String KCH1011 = "KCH1011";
    public static final String KCH1012 = "KCH1012";
    public static final String KCH1013 = "KCH1013";
    /**
     * KCH1014 through KCH1034 key the request and service groups. Each description entry in this
     * range carries a JMX object name pattern with unsubstituted placeholders.
     */
    public static final String KCH1014 = "KCH1014";
    public static final String KCH1015 = "KCH1015";
    public static final String KCH1016 = "KCH1016";
    public static final String KCH1017 = "KCH1017";
    public static final String KCH1018 = "KCH1018";
    public static final String KCH1019 = "KCH1019";
    public static final String KCH1020 = "KCH1020";
    public static final String KCH1021 = "KCH1021";
    public static final String KCH1022 = "KCH1022";
    public static final String KCH1023 = "KCH1023";
    public static final String KCH1024 = "KCH1024";
    public static final String KCH1025 = "KCH1025";
    public static final String KCH1026 = "KCH1026";
    public static final String KCH1027 = "KCH1027";
    public static final String KCH1028 = "KCH1028";
    public static final String KCH1029 = "KCH1029";
    public static final String KCH1030 = "KCH1030";
    public static final String KCH1031 = "KCH1031";
    public static final String KCH1032 = "KCH1032";
    public static final String KCH1033 = "KCH1033";
    public static final String KCH1034 = "KCH1034";
    /**
     * KCH1035 through KCH1047 key the service metrics, session, diagnostic and cache labels. None
     * of the strings in this range contain placeholders.
     */
    public static final String KCH1035 = "KCH1035";
    public static final String KCH1036 = "KCH1036";
    public static final String KCH1037 = "KCH1037";
    public static final String KCH1038 = "KCH1038";
    public static final String KCH1039 = "KCH1039";
    public static final String KCH1040 = "KCH1040";
    public static final String KCH1041 = "KCH1041";
    public static final String KCH1042 = "KCH1042";
    public static final String KCH1043 = "KCH1043";
    public static final String KCH1044 = "KCH1044";
    public static final String KCH1045 = "KCH1045";
    public static final String KCH1046 = "KCH1046";
    public static final String KCH1047 = "KCH1047";
    /**
     * KCH1048 through KCH1065 key the prepared and executed DB statement groups, their problem
     * links and the SQL label.
     */
    public static final String KCH1048 = "KCH1048";
    public static final String KCH1049 = "KCH1049";
    public static final String KCH1050 = "KCH1050";
    public static final String KCH1051 = "KCH1051";
    public static final String KCH1052 = "KCH1052";
    public static final String KCH1053 = "KCH1053";
    public static final String KCH1054 = "KCH1054";
    public static final String KCH1055 = "KCH1055";
    public static final String KCH1056 = "KCH1056";
    public static final String KCH1057 = "KCH1057";
    public static final String KCH1058 = "KCH1058";
    public static final String KCH1059 = "KCH1059";
    public static final String KCH1060 = "KCH1060";
    public static final String KCH1061 = "KCH1061";
    public static final String KCH1062 = "KCH1062";
    public static final String KCH1063 = "KCH1063";
    public static final String KCH1064 = "KCH1064";
    public static final String KCH1065 = "KCH1065";
    /**
     * KCH1066 through KCH1077 key the problem activity label and the outgoing HTTP request groups.
     */
    public static final String KCH1066 = "KCH1066";
    public static final String KCH1067 = "KCH1067";
    public static final String KCH1068 = "KCH1068";
    public static final String KCH1069 = "KCH1069";
    public static final String KCH1070 = "KCH1070";
    public static final String KCH1071 = "KCH1071";
    public static final String KCH1072 = "KCH1072";
    public static final String KCH1073 = "KCH1073";
    public static final String KCH1074 = "KCH1074";
    public static final String KCH1075 = "KCH1075";
    public static final String KCH1076 = "KCH1076";
    public static final String KCH1077 = "KCH1077";
    /**
     * KCH1078 through KCH1101 key the SPARQL, base problem and CORBA groups, and each of these
     * follows the same pattern of a base, totals, problem and monitor entry.
     */
    public static final String KCH1078 = "KCH1078";
    public static final String KCH1079 = "KCH1079";
    public static final String KCH1080 = "KCH1080";
    public static final String KCH1081 = "KCH1081";
    public static final String KCH1082 = "KCH1082";
    public static final String KCH1083 = "KCH1083";
    public static final String KCH1084 = "KCH1084";
    public static final String KCH1085 = "KCH1085";
    public static final String KCH1086 = "KCH1086";
    public static final String KCH1087 = "KCH1087";
    public static final String KCH1088 = "KCH1088";
    public static final String KCH1089 = "KCH1089";
    public static final String KCH1090 = "KCH1090";
    public static final String KCH1091 = "KCH1091";
    public static final String KCH1092 = "KCH1092";
    public static final String KCH1093 = "KCH1093";
    public static final String KCH1094 = "KCH1094";
    public static final String KCH1095 = "KCH1095";
    public static final String KCH1096 = "KCH1096";
    public static final String KCH1097 = "KCH1097";
    public static final String KCH1098 = "KCH1098";
    public static final String KCH1099 = "KCH1099";
    public static final String KCH1100 = "KCH1100";
    public static final String KCH1101 = "KCH1101";
    /**
     * KCH1102 through KCH1111 pair names with descriptions for the string, gauge and counter
     * notifications and for the registered and JMX monitors.
     */
    public static final String KCH1102 = "KCH1102";
    public static final String KCH1103 = "KCH1103";
    public static final String KCH1104 = "KCH1104";
    public static final String KCH1105 = "KCH1105";
    public static final String KCH1106 = "KCH1106";
    public static final String KCH1107 = "KCH1107";
    public static final String KCH1108 = "KCH1108";
    public static final String KCH1109 = "KCH1109";
    public static final String KCH1110 = "KCH1110";
    /**
     * KCH1111 is the last key and matches the final row of KchBundle's table, so a new entry needs
     * both a constant here and a matching row there.
     */
    public static final String KCH1111 = "KCH1111";
}
