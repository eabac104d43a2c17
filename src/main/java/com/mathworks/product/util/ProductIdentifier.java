/*
 * Defines a fixed set of products, each carrying a numeric bit number, a display name, a flex name
 * and a two-letter base code. Static lookups by string pattern or by bit number delegate to a
 * ProductIdentifierMap. That map is built once, in the static initializer, after every constant
 * has been constructed. toString is overridden to yield the display name, so printing a constant
 * shows "Simulink" rather than "SIMULINK".
 */
package com.mathworks.product.util;

/**
 * The set of current product identifiers.
 */
public enum ProductIdentifier {
	/**
	 * Each constant passes its arguments in constructor order: bitNum, display name, flex name,
	 * base code. The display name and flex name can diverge widely, e.g. SIGNAL_BLOCKS displays as
	 * "DSP System Toolbox" but has flex name "Signal_Blocks".
	 */
	AEROSPACE_TOOLBOX(108, "Aerospace Toolbox", "Aerospace_Toolbox", "AT"),
	AEROSPACE_BLOCKSET(70, "Aerospace Blockset", "Aerospace_Blockset", "AE"),
	BIOINFORMATICS_TOOLBOX(83, "Bioinformatics Toolbox", "Bioinformatics_Toolbox", "BI"),
	COMMUNICATION_TOOLBOX(36, "Communications System Toolbox", "Communication_Toolbox", "CM"),
	COMPILER(28, "MATLAB Compiler", "Compiler", "CO"),
	CONTROL_TOOLBOX(3, "Control System Toolbox", "Control_Toolbox", "CT"),
	CURVE_FITTING_TOOLBOX(60, "Curve Fitting Toolbox", "Curve_Fitting_Toolbox", "CF"),
	DATA_ACQ_TOOLBOX(47, "Data Acquisition Toolbox", "Data_Acq_Toolbox", "DA"),
	DATABASE_TOOLBOX(41, "Database Toolbox", "Database_Toolbox", "DB"),
	DATAFEED_TOOLBOX(50, "Datafeed Toolbox", "Datafeed_Toolbox", "DF"),
	DISTRIB_COMPUTING_TOOLBOX(80, "Parallel Computing Toolbox", "Distrib_Computing_Toolbox", "DM"),
	MATLAB_DISTRIB_COMP_ENGINE(94, "MATLAB Distributed Computing Server", "MATLAB_Distrib_Comp_Engine", "DW"),
	QUAL_KIT_DO(129, "DO Qualification Kit", "Qual_Kit_DO", "DO"),
	MATLAB_BUILDER_FOR_DOT_NET(106, "MATLAB Builder NE", "MATLAB_Builder_for_dot_Net", "MN"),
	SIGNAL_BLOCKS(24, "DSP System Toolbox", "Signal_Blocks", "DS"),
	RTW_EMBEDDED_CODER(65, "Embedded Coder", "RTW_Embedded_Coder", "EC"),
	ECONOMETRICS_TOOLBOX(125, "Econometrics Toolbox", "Econometrics_Toolbox", "ET"),
	EDA_SIMULATOR_LINK(132, "EDA Simulator Link", "EDA_Simulator_Link", "ES"),
	XPC_EMBEDDED_OPTION(63, "xPC Target Embedded Option", "XPC_Embedded_Option", "XE"),
	EXCEL_LINK(9, "Spreadsheet Link EX", "Excel_Link", "EL"),
	FINANCIAL_TOOLBOX(30, "Financial Toolbox", "Financial_Toolbox", "FI"),
	FIN_DERIVATIVES_TOOLBOX(58, "Financial Derivatives Toolbox", "Fin_Derivatives_Toolbox", "DE"),
	FIXED_INCOME_TOOLBOX(81, "Fixed-Income Toolbox", "Fixed_Income_Toolbox", "FX"),
	FIXED_POINT_TOOLBOX(91, "Fixed-Point Toolbox", "Fixed_Point_Toolbox", "PO"),
	/**
	 * Flex names cannot be derived from constant names (this one has a hyphen,
	 * "Fixed-Point_Blocks"). Lookups by flex string therefore go through get(String) and the map,
	 * not through Enum.valueOf.
	 */
	FIXED_POINT_BLOCKS(25, "Simulink Fixed Point", "Fixed-Point_Blocks", "FP"),
	FUZZY_TOOLBOX(23, "Fuzzy Logic Toolbox", "Fuzzy_Toolbox", "FL"),
	DIAL_AND_GAUGE_BLOCKS(46, "Gauges Blockset", "Dial_and_Gauge_Blocks", "DG"),
	GADS_TOOLBOX(90, "Global Optimization Toolbox", "GADS_Toolbox", "GD"),
	SIMULINK_HDL_CODER(101, "Simulink HDL Coder", "Simulink_HDL_Coder", "HD"),
	FILTER_DESIGN_HDL_CODER(88, "Filter Design HDL Coder", "Filter_Design_HDL_Coder", "FH"),
	IDENTIFICATION_TOOLBOX(4, "System Identification Toolbox", "Identification_Toolbox", "ID"),
	CERT_KIT_IEC(128, "IEC Certification Kit", "Cert_Kit_IEC", "IE"),
	IMAGE_TOOLBOX(17, "Image Processing Toolbox", "Image_Toolbox", "IP"),
	IMAGE_ACQUISITION_TOOLBOX(78, "Image Acquisition Toolbox", "Image_Acquisition_Toolbox", "IA"),
	INSTR_CONTROL_TOOLBOX(62, "Instrument Control Toolbox", "Instr_Control_Toolbox", "IC"),
	MATLAB_BUILDER_FOR_JAVA(97, "MATLAB Builder JA", "MATLAB_Builder_for_Java", "MJ"),
	MAP_TOOLBOX(11, "Mapping Toolbox", "MAP_Toolbox", "MG"),
	MATLAB(1, "MATLAB", "MATLAB", "ML"),
	MATLAB_CODER(135, "MATLAB Coder", "MATLAB_Coder", "ME"),
	MATLAB_EXCEL_BUILDER(67, "MATLAB Builder EX", "MATLAB_Excel_Builder", "EB"),
	MBC_TOOLBOX(68, "Model-Based Calibration Toolbox", "MBC_Toolbox", "MB"),
	MPC_TOOLBOX(22, "Model Predictive Control Toolbox", "MPC_Toolbox", "MP"),
	NEURAL_NETWORK_TOOLBOX(12, "Neural Network Toolbox", "Neural_Network_Toolbox", "NN"),
	OPC_TOOLBOX(89, "OPC Toolbox", "OPC_Toolbox", "OT"),
	OPTIMIZATION_TOOLBOX(6, "Optimization Toolbox", "Optimization_Toolbox", "OP"),
	PDE_TOOLBOX(31, "Partial Differential Equation Toolbox", "PDE_Toolbox", "PD"),
	PHASED_ARRAY_SYSTEM_TOOLBOX(112, "Phased Array System Toolbox", "Phased_Array_System_Toolbox", "AR"),
	SIMULINK_PLC_CODER(133, "Simulink PLC Coder", "Simulink_PLC_Coder", "PL"),
	RF_TOOLBOX(86, "RF Toolbox", "RF_Toolbox", "RF"),
	ROBUST_TOOLBOX(5, "Robust Control Toolbox", "Robust_Toolbox", "RC"),
	MATLAB_REPORT_GEN(44, "MATLAB Report Generator", "MATLAB_Report_Gen", "MR"),
	SIMULINK_REPORT_GEN(45, "Simulink Report Generator", "SIMULINK_Report_Gen", "SR"),
	REAL_TIME_WORKSHOP(14, "Simulink Coder", "Real-Time_Workshop", "RT"),
	REAL_TIME_WIN_TARGET(48, "Real-Time Windows Target", "Real-Time_Win_Target", "WT"),
	SIGNAL_TOOLBOX(8, "Signal Processing Toolbox", "Signal_Toolbox", "SG"),
	SIMBIOLOGY(103, "SimBiology", "SimBiology", "SB"),
	SIMDRIVELINE(95, "SimDriveline", "SimDriveline", "LD"),
	SIMELECTRONICS(122, "SimElectronics", "SimElectronics", "SN"),
	SIMEVENTS(100, "SimEvents", "SimEvents", "SE"),
	SIMHYDRAULICS(105, "SimHydraulics", "SimHydraulics", "SH"),
	SIMMECHANICS(64, "SimMechanics", "SimMechanics", "MS"),
	POWER_SYSTEM_BLOCKS(40, "SimPowerSystems", "Power_System_Blocks", "PS"),
	RF_BLOCKSET(87, "SimRF", "RF_Blockset", "RB"),
	SIMSCAPE(104, "Simscape", "Simscape", "SS"),
	SIMULINK(2, "Simulink", "SIMULINK", "SL"),
	VIRTUAL_REALITY_TOOLBOX(66, "Simulink 3D Animation", "Virtual_Reality_Toolbox", "VR"),
	SIMULINK_CODE_INSPECTOR(134, "Simulink Code Inspector", "Simulink_Code_Inspector", "CI"),
	SIMULINK_CONTROL_DESIGN(85, "Simulink Control Design", "Simulink_Control_Design", "SD"),
	SIMULINK_DESIGN_OPTIM(127, "Simulink Design Optimization", "Simulink_Design_Optim", "SO"),
	SIMULINK_DESIGN_VERIFIER(110, "Simulink Design Verifier", "Simulink_Design_Verifier", "DV"),
	SL_VERIFICATION_VALIDATION(93, "Simulink Verification and Validation", "SL_Verification_Validation", "VV"),
	STATEFLOW(38, "Stateflow", "Stateflow", "SF"),
	STATISTICS_TOOLBOX(19, "Statistics Toolbox", "Statistics_Toolbox", "ST"),
	SYMBOLIC_TOOLBOX(15, "Symbolic Math Toolbox", "Symbolic_Toolbox", "SM"),
	SYSTEMTEST(77, "SystemTest", "SystemTest", "SY"),
	VIDEO_AND_IMAGE_BLOCKSET(96, "Computer Vision System Toolbox", "Video_and_Image_Blockset", "VP"),
	VEHICLE_NETWORK_TOOLBOX(124, "Vehicle Network Toolbox", "Vehicle_Network_Toolbox", "VN"),
	WAVELET_TOOLBOX(35, "Wavelet Toolbox", "Wavelet_Toolbox", "WA"),
	XPC_TARGET(56, "xPC Target", "XPC_Target", "XP");

	/**
	 * bitNum is independent of declaration order and of ordinal().
	 */
	private	final int bitNum;
	private final String name;
	private final String flexName;
	private final String baseCode;

	/**
	 * Declared after the constants, so Java initializes it only once every constant exists.
	 * Constructors run earlier and would see it as null, so they must not use it.
	 */
	private static final ProductIdentifierMap map; // depends on Enum members

	static {
		// Runs once, at class initialization, and fills the shared lookup used by both get
		// overloads.
		map = ProductIdentifierMap.createProductIdentifierMap();
	}

	/**
	 * Construct and set the instance properties.
	 *
	 * @param bitNum      an int value.
	 * @param name        a String value.
	 * @param flexName    a String value.
	 * @param baseCode    a String value. 
	 */
	ProductIdentifier(int bitNum, String name, String flexName, String baseCode){
		// The values are stored as given with no validation, so a typo in a constant's arguments
		// surfaces only through lookups or display.
		this.bitNum = bitNum;
		this.name = name;
		this.flexName = flexName;
		this.baseCode = baseCode;
	}
	/**
	 * Get the BIT_NUM property.
	 *
	 * @return an int value.
	 */
	public int getBitNum() {
		// Differs from ordinal(). For example, AEROSPACE_TOOLBOX has ordinal 0 but bitNum 108, and
		// MATLAB has bitNum 1 despite being declared mid-list.
		return bitNum;
	}
	/**
	 * Get the NAME property.
	 *
	 * @return a String value.
	 */
	public String getName() {
		// Returns the display name, not Enum.name(). For STATEFLOW both happen to read
		// "Stateflow", but for CONTROL_TOOLBOX this returns "Control System Toolbox" while name()
		// returns "CONTROL_TOOLBOX".
		return name;
	}
	/**
	 * Get the FLEX_NAME property.
	 *
	 * @return a String value.
	 */
	public String getFlexName() {
		// This is the string form matched by get(String) through the map, not the display name.
		return flexName;
	}
	/**
	 * Get the BASECODE property.
	 *
	 * @return a String value.
	 */
	public String getBaseCode() {
		// The two-letter code does not always follow the product name, e.g.
		// FIN_DERIVATIVES_TOOLBOX uses "DE" and SIMDRIVELINE uses "LD".
		return baseCode;
	}
	/**
	 * Return the human-readable product name (e.g. "Simulink").
	 */
	@Override
	public String toString() {
		// Because this overrides Enum.toString, string concatenation and logging show the display
		// name. Code that needs the constant identifier must call name() instead.
		return name;
	}

	/**
	 * Return the ProductIdentifier with the given flex pattern.
	 *
	 * @param productPattern      a String value.
	 *
	 * @return a ProductIdentifier value, which may be null if the pattern
	 *      is not included in this collection.
	 */
	public static ProductIdentifier get(String productPattern) {
		// Delegates entirely to the shared map. A pattern with no match yields null, so callers
		// must check the result before dereferencing it.
		return map.get(productPattern);
	}

	/**
	 * Returns the ProductIdentifier with the given bitnum.
	 *
	 * @param  productBitNum      an int value.
	 *
	 * @return a ProductIdentifier value, which may be null if the bitnum
	 *      is not included in this collection.
	 */
	public static ProductIdentifier get(int productBitNum) {
		// Same delegation with an int key, compared against the bitNum values given in the
		// constants above, not ordinals. An unknown number yields null.
		return map.get(productBitNum);
	}
}
