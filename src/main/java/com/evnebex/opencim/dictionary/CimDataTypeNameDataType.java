/*
 * Defines an XML string type whose value must be one of 204 fixed names, and gives typed ways to
 * create, parse and inspect such values. Each name is paired with a small integer code. The nested
 * Enum class holds the master table of names and codes. The Enum constants on the interface fetch
 * shared instances from that table by exact string, and its INT_ constants copy the codes so
 * callers can switch on them. The type field links the interface to its schema type, and every
 * Factory method passes that type to the XmlBeans context type loader.
 */
package com.evnebex.opencim.dictionary;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString makes an instance an XmlBeans string value, so it keeps the string accessors
 * and the XmlObject operations such as copy, validate and save. The enumValue and set methods
 * declared below add access through the shared Enum instances. Callers can read the current name
 * as an Enum and compare it with the constants here. They can also call intValue() on it and
 * switch on the INT_ codes.
 */
public interface CimDataTypeNameDataType
    extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, before any of the Enum constants
     * below, because fields initialize in textual order. The lookup goes through this interface's
     * own class loader, asks for the type system stored under the quoted name, then resolves the
     * handle for this schema type. Every Factory method depends on this object. If the lookup
     * throws, initialization of the interface fails with an error, and later uses of the interface
     * fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimDataTypeNameDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("cimdatatypenamedatatype4c71type");
    
    /**
     * Each constant in this block is found by looking up its exact string in Enum.table, not by
     * constructing a new object. It is therefore the same instance the table holds, and it
     * compares equal with == to what enumValue() or Enum.forInt returns for that name. For
     * example, ACTIVE_POWER is the table entry built from "ActivePower" with code 1. The first
     * such call also forces the nested Enum class to initialize, which builds the table before the
     * lookup runs.
     */
    static final Enum ACTIVE_POWER = Enum.forString("ActivePower");
    static final Enum ACTIVE_POWER_CHANGE_RATE = Enum.forString("ActivePowerChangeRate");
    static final Enum ADMITTANCE = Enum.forString("Admittance");
    static final Enum ANGLE_DEGREES = Enum.forString("AngleDegrees");
    static final Enum ANGLE_RADIANS = Enum.forString("AngleRadians");
    static final Enum APPARENT_POWER = Enum.forString("ApparentPower");
    /**
     * "AreaControlMode" (code 7) and "EnumAreaControlMode" (code 52, see ENUM_AREA_CONTROL_MODE)
     * are two separate names in the table. A value set to one never equals the other, so code that
     * accepts both must test for each. The same pairing of a plain name with an Enum-prefixed name
     * recurs below, for example BoilerControlMode with codes 10 and 53.
     */
    static final Enum AREA_CONTROL_MODE = Enum.forString("AreaControlMode");
    static final Enum ASSET_MODEL_USAGE_KIND = Enum.forString("AssetModelUsageKind");
    static final Enum AXIS_QUANTITY = Enum.forString("AxisQuantity");
    static final Enum BOILER_CONTROL_MODE = Enum.forString("BoilerControlMode");
    /**
     * "Boolean", "Integer", "Float" and "String" are plain entries in this list like any other.
     * This type gives them no built-in conversion to Java values, so BOOLEAN is just the entry
     * with code 11.
     */
    static final Enum BOOLEAN = Enum.forString("Boolean");
    static final Enum BREAKER_CONFIGURATION = Enum.forString("BreakerConfiguration");
    static final Enum CABLE_CONSTRUCTION_KIND = Enum.forString("CableConstructionKind");
    static final Enum CABLE_OUTER_JACKET_KIND = Enum.forString("CableOuterJacketKind");
    static final Enum CABLE_SHIELD_MATERIAL_KIND = Enum.forString("CableShieldMaterialKind");
    static final Enum CHARGE_KIND = Enum.forString("ChargeKind");
    static final Enum CHEQUE_KIND = Enum.forString("ChequeKind");
    static final Enum CLASSIFICATION = Enum.forString("Classification");
    static final Enum CLEARANCE_TAG_TYPE = Enum.forString("ClearanceTagType");
    static final Enum COMPANY_TYPE = Enum.forString("CompanyType");
    /**
     * The listing is not strictly alphabetical: "Complex" (code 21) comes before "CompensatorType"
     * (code 22). Codes follow the listed order, so anything that sorts by code gets this order,
     * not the alphabet.
     */
    static final Enum COMPLEX = Enum.forString("Complex");
    static final Enum COMPENSATOR_TYPE = Enum.forString("CompensatorType");
    static final Enum COMPOSITE_SWITCH_TYPE = Enum.forString("CompositeSwitchType");
    static final Enum CONDUCTANCE = Enum.forString("Conductance");
    static final Enum CONDUCTOR_INSULATION_KIND = Enum.forString("ConductorInsulationKind");
    static final Enum CONDUCTOR_USAGE_KIND = Enum.forString("ConductorUsageKind");
    static final Enum CONDUCTOR_MATERIAL_KIND = Enum.forString("ConductorMaterialKind");
    static final Enum CONTINGENCY_EQUIPMENT_STATUS_KIND = Enum.forString("ContingencyEquipmentStatusKind");
    static final Enum CONTROL_AREA_TYPE_KIND = Enum.forString("ControlAreaTypeKind");
    static final Enum CONTROL_HOUSE_EQUIPMENT_TYPE = Enum.forString("ControlHouseEquipmentType");
    static final Enum COOLANT_TYPE = Enum.forString("CoolantType");
    static final Enum CORPORATE_STANDARD_KIND = Enum.forString("CorporateStandardKind");
    /**
     * "CostPerHeatUnitCostPerHeatUnit" (code 33) and "CostPerHeatUnit" (code 37, four lines below)
     * are distinct entries. The lookup compares whole strings, so neither resolves to the other.
     */
    static final Enum COST_PER_HEAT_UNIT_COST_PER_HEAT_UNIT = Enum.forString("CostPerHeatUnitCostPerHeatUnit");
    static final Enum COST_PER_ENERGY_UNIT = Enum.forString("CostPerEnergyUnit");
    static final Enum COST_PER_HOUR = Enum.forString("CostPerHour");
    static final Enum COST_RATE = Enum.forString("CostRate");
    static final Enum COST_PER_HEAT_UNIT = Enum.forString("CostPerHeatUnit");
    static final Enum COUNTER = Enum.forString("Counter");
    /**
     * "CustomerKind" gets code 39, ahead of "CurrentFlow" at 40 and "Currency" at 41, again
     * following the listed order rather than the alphabet.
     */
    static final Enum CUSTOMER_KIND = Enum.forString("CustomerKind");
    static final Enum CURRENT_FLOW = Enum.forString("CurrentFlow");
    static final Enum CURRENCY = Enum.forString("Currency");
    static final Enum CURVE_STYLE = Enum.forString("CurveStyle");
    /**
     * "DayTypeName" gets code 43, ahead of "Date" at 44 and "DateTime" at 45, and "Damping"
     * follows at 46. This is another place where the listed order and the alphabetical order
     * differ.
     */
    static final Enum DAY_TYPE_NAME = Enum.forString("DayTypeName");
    static final Enum DATE = Enum.forString("Date");
    static final Enum DATE_TIME = Enum.forString("DateTime");
    static final Enum DAMPING = Enum.forString("Damping");
    static final Enum DOUBLE_FLOAT = Enum.forString("DoubleFloat");
    static final Enum EMISSION = Enum.forString("Emission");
    static final Enum EMISSION_TYPE = Enum.forString("EmissionType");
    static final Enum EMISSION_VALUE_SOURCE = Enum.forString("EmissionValueSource");
    /**
     * The lookup string keeps its mixed case, "EnergyAsMWh", and the constant name only splits it
     * into words. Matching is on the exact string, so input with other capitals, such as
     * "EnergyAsMwh", does not resolve to this entry (code 51).
     */
    static final Enum ENERGY_AS_M_WH = Enum.forString("EnergyAsMWh");
    static final Enum ENUM_AREA_CONTROL_MODE = Enum.forString("EnumAreaControlMode");
    static final Enum ENUM_BOILER_CONTROL_MODE = Enum.forString("EnumBoilerControlMode");
    static final Enum ENUM_BREAKER_CONFIGURATION = Enum.forString("EnumBreakerConfiguration");
    static final Enum ENUM_BUSBAR_CONFIGURATION = Enum.forString("EnumBusbarConfiguration");
    static final Enum ENUM_COMPANY_TYPE = Enum.forString("EnumCompanyType");
    static final Enum ENUM_CONTINGENCY_ACTIVE_MODE = Enum.forString("EnumContingencyActiveMode");
    static final Enum ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE = Enum.forString("EnumControlHouseEquipmentType");
    static final Enum ENUM_CONTINGENCY_PROCESS_TYPE = Enum.forString("EnumContingencyProcessType");
    static final Enum ENUM_COOLANT_TYPE = Enum.forString("EnumCoolantType");
    static final Enum ENUM_CURVE_STYLE = Enum.forString("EnumCurveStyle");
    static final Enum ENUM_EMISSION_TYPE = Enum.forString("EnumEmissionType");
    /**
     * Field names in this run split runs of capitals differently, as in ENUM_ERCOT_HUB_CALC_TYPE
     * here versus ENUM_ERCOTPAN_TYPE two lines down. Only the quoted strings matter for lookup,
     * and these three resolve to codes 63, 64 and 65.
     */
    static final Enum ENUM_ERCOT_HUB_CALC_TYPE = Enum.forString("EnumERCOTHubCalcType");
    static final Enum ENUM_ERCOT_FUEL_TYPE = Enum.forString("EnumERCOTFuelType");
    static final Enum ENUM_ERCOTPAN_TYPE = Enum.forString("EnumERCOTPANType");
    static final Enum ENUM_EMISSION_VALUE_SOURCE = Enum.forString("EnumEmissionValueSource");
    static final Enum ENUM_FUEL_TYPE = Enum.forString("EnumFuelType");
    static final Enum ENUM_GATE_TYPE = Enum.forString("EnumGateType");
    static final Enum ENUM_GENERATOR_CONTROL_MODE = Enum.forString("EnumGeneratorControlMode");
    static final Enum ENUM_GENERATOR_CONTROL_SOURCE = Enum.forString("EnumGeneratorControlSource");
    static final Enum ENUM_GENERATOR_OPERATING_MODE = Enum.forString("EnumGeneratorOperatingMode");
    static final Enum ENUM_GENERATOR_PARTICIPATION_FACTOR = Enum.forString("EnumGeneratorParticipationFactor");
    static final Enum ENUM_HYDRO_PLANT_TYPE = Enum.forString("EnumHydroPlantType");
    static final Enum ENUM_MEASUREMENT_GROUP_STYLE = Enum.forString("EnumMeasurementGroupStyle");
    static final Enum ENUM_MEASUREMENT_GROUP_TRIGGER = Enum.forString("EnumMeasurementGroupTrigger");
    static final Enum ENUM_LIMIT_TYPE = Enum.forString("EnumLimitType");
    static final Enum ENUM_LIMIT_SET_TYPE = Enum.forString("EnumLimitSetType");
    /**
     * "EnumPANType" (code 78) is a separate entry from "EnumERCOTPANType" (code 65). A value
     * holding one is not matched by a test for the other.
     */
    static final Enum ENUM_PAN_TYPE = Enum.forString("EnumPANType");
    static final Enum ENUM_PENSTOCK_TYPE = Enum.forString("EnumPenstockType");
    static final Enum ENUM_POST_CONT_LIMIT_TYPE = Enum.forString("EnumPostContLimitType");
    static final Enum ENUM_PRE_CONT_LIMIT_TYPE = Enum.forString("EnumPreContLimitType");
    static final Enum ENUM_RATING_TYPE = Enum.forString("EnumRatingType");
    static final Enum ENUM_RELAY_TYPE = Enum.forString("EnumRelayType");
    static final Enum ENUM_REMOTE_UNIT_TYPE = Enum.forString("EnumRemoteUnitType");
    static final Enum ENUM_SEASON_NAME = Enum.forString("EnumSeasonName");
    static final Enum ENUM_SPILLWAY_GATE_TYPE = Enum.forString("EnumSpillwayGateType");
    /**
     * "EnumSource" (code 87) and "Source" (code 173) are separate entries, so a switch that must
     * treat them alike needs both case labels.
     */
    static final Enum ENUM_SOURCE = Enum.forString("EnumSource");
    static final Enum ENUM_SURGE_TANK_CODE = Enum.forString("EnumSurgeTankCode");
    /**
     * "EnumSVCControlMode" (code 89) and "SVCControlMode" (code 179) are two names with no link
     * between them in this type.
     */
    static final Enum ENUM_SVC_CONTROL_MODE = Enum.forString("EnumSVCControlMode");
    static final Enum ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE = Enum.forString("EnumSynchronousMachineOperatingMode");
    static final Enum ENUM_SYNCHRONOUS_MACHINE_TYPE = Enum.forString("EnumSynchronousMachineType");
    static final Enum ENUM_TEMPERATURE_UNITS = Enum.forString("EnumTemperatureUnits");
    static final Enum ENUM_TRANSFORMER_COOLING_TYPE = Enum.forString("EnumTransformerCoolingType");
    static final Enum ENUM_TRANSFORMER_TYPE = Enum.forString("EnumTransformerType");
    static final Enum ENUM_TRANSFORMER_CONTROL_MODE = Enum.forString("EnumTransformerControlMode");
    static final Enum ENUM_TURBINE_TYPE = Enum.forString("EnumTurbineType");
    static final Enum ENUM_VALIDITY = Enum.forString("EnumValidity");
    static final Enum ENUM_WINDING_CONNECTION = Enum.forString("EnumWindingConnection");
    static final Enum ENUM_WINDING_TYPE = Enum.forString("EnumWindingType");
    static final Enum EXCITING_CURRENT = Enum.forString("ExcitingCurrent");
    static final Enum EXPONENT = Enum.forString("Exponent");
    static final Enum FLOAT = Enum.forString("Float");
    static final Enum FRACTION = Enum.forString("Fraction");
    static final Enum FREQUENCY = Enum.forString("Frequency");
    static final Enum FUEL_TYPE = Enum.forString("FuelType");
    static final Enum GENERATOR_CONTROL_MODE = Enum.forString("GeneratorControlMode");
    static final Enum GENERATOR_CONTROL_SOURCE = Enum.forString("GeneratorControlSource");
    static final Enum GENERATOR_OPERATING_MODE = Enum.forString("GeneratorOperatingMode");
    static final Enum HEAT_PER_HOUR = Enum.forString("HeatPerHour");
    static final Enum HEAT_RATE = Enum.forString("HeatRate");
    static final Enum HOURS = Enum.forString("Hours");
    static final Enum HYDRO_PLANT_TYPE = Enum.forString("HydroPlantType");
    static final Enum IMPEDANCE = Enum.forString("Impedance");
    static final Enum INDUCTANCE = Enum.forString("Inductance");
    static final Enum INERTIA = Enum.forString("Inertia");
    static final Enum INTEGER = Enum.forString("Integer");
    /**
     * "KWActivePower" (code 117) and "ActivePower" (code 1) are separate entries. Nothing in this
     * type converts between them or relates their codes.
     */
    static final Enum KW_ACTIVE_POWER = Enum.forString("KWActivePower");
    static final Enum LENGTH = Enum.forString("Length");
    static final Enum LIMIT_TYPE = Enum.forString("LimitType");
    static final Enum LOAD_LOSS = Enum.forString("LoadLoss");
    static final Enum LONG_DOUBLE = Enum.forString("LongDouble");
    static final Enum LONG_INT = Enum.forString("LongInt");
    static final Enum LONG_LENGTH = Enum.forString("LongLength");
    static final Enum LONG_LONG = Enum.forString("LongLong");
    static final Enum MONEY = Enum.forString("Money");
    static final Enum MINUTES = Enum.forString("Minutes");
    static final Enum NAME = Enum.forString("Name");
    static final Enum NO_LOAD_LOSS = Enum.forString("NoLoadLoss");
    static final Enum OCTET = Enum.forString("Octet");
    static final Enum OPERATING_MODE = Enum.forString("OperatingMode");
    /**
     * "NumericType" comes after "OperatingMode" here and in the table, so it gets code 131 and
     * OperatingMode gets 130. Codes are set explicitly in Enum, and here they follow this listed
     * order.
     */
    static final Enum NUMERIC_TYPE = Enum.forString("NumericType");
    static final Enum PARTICIPATION_FACTOR = Enum.forString("ParticipationFactor");
    static final Enum PENALTY_FACTOR = Enum.forString("PenaltyFactor");
    static final Enum PENSTOCK_TYPE = Enum.forString("PenstockType");
    static final Enum PER_CENT = Enum.forString("PerCent");
    static final Enum PHASE_CODE = Enum.forString("PhaseCode");
    static final Enum PHASE_TAP_CHANGER_KIND = Enum.forString("PhaseTapChangerKind");
    static final Enum PHASE_CONFIGURATION_KIND = Enum.forString("PhaseConfigurationKind");
    static final Enum POST_CONT_LIMIT_TYPE = Enum.forString("PostContLimitType");
    static final Enum POWER_FACTOR = Enum.forString("PowerFactor");
    static final Enum POWER_ROC_PER_MIN = Enum.forString("PowerROCPerMin");
    /**
     * "PowerROCPerMin" (code 141) and "PowerROCPerSec" (code 142) are distinct names. The type
     * only stores which name was chosen and scales no values between them.
     */
    static final Enum POWER_ROC_PER_SEC = Enum.forString("PowerROCPerSec");
    static final Enum POWER_VERSUS_VOLTAGE = Enum.forString("PowerVersusVoltage");
    static final Enum POWER_VERSUS_FREQUENCY = Enum.forString("PowerVersusFrequency");
    static final Enum PRIORITY = Enum.forString("Priority");
    static final Enum PRE_CONT_LIMIT_TYPE = Enum.forString("PreContLimitType");
    static final Enum PRESSURE = Enum.forString("Pressure");
    /**
     * "PU" (code 148) and "PUkVPerMVAr" (code 149) share their first two letters. The lookup
     * compares whole strings, so a prefix never matches. The constant name P_UK_V_PER_MV_AR on the
     * next line is only a word split of the longer string.
     */
    static final Enum PU = Enum.forString("PU");
    static final Enum P_UK_V_PER_MV_AR = Enum.forString("PUkVPerMVAr");
    static final Enum QUANTITY = Enum.forString("Quantity");
    static final Enum RAMP_METHOD = Enum.forString("RampMethod");
    static final Enum RAMP_START_METHOD = Enum.forString("RampStartMethod");
    static final Enum RAMP_UNITS = Enum.forString("RampUnits");
    static final Enum RATE_OF_CHANGE = Enum.forString("RateOfChange");
    static final Enum RATING_TYPE = Enum.forString("RatingType");
    static final Enum RATIO = Enum.forString("Ratio");
    static final Enum REACTANCE = Enum.forString("Reactance");
    static final Enum READING_KIND = Enum.forString("ReadingKind");
    static final Enum REAL_ENERGY = Enum.forString("RealEnergy");
    static final Enum REACTIVE_POWER = Enum.forString("ReactivePower");
    static final Enum REGULATING_CONTROL_MODE_KIND = Enum.forString("RegulatingControlModeKind");
    static final Enum REMOTE_UNIT_TYPE = Enum.forString("RemoteUnitType");
    static final Enum RESISTANCE = Enum.forString("Resistance");
    static final Enum REVENUE_KIND = Enum.forString("RevenueKind");
    static final Enum ROTATION_SPEED = Enum.forString("RotationSpeed");
    static final Enum SEAL_KIND = Enum.forString("SealKind");
    static final Enum SEAL_CONDITION_KIND = Enum.forString("SealConditionKind");
    static final Enum SECONDS = Enum.forString("Seconds");
    static final Enum SERVICE_KIND = Enum.forString("ServiceKind");
    static final Enum SHORT = Enum.forString("Short");
    static final Enum SHORT_INT = Enum.forString("ShortInt");
    static final Enum SHORT_LENGTH = Enum.forString("ShortLength");
    static final Enum SOURCE = Enum.forString("Source");
    static final Enum SPILLWAY_GATE_TYPE = Enum.forString("SpillwayGateType");
    /**
     * "String" resolves to code 175. The interface is itself a string type, so a value's raw text
     * can be read with getStringValue(), and enumValue().toString() gives the same name for an
     * entry from this list.
     */
    static final Enum STRING = Enum.forString("String");
    static final Enum SUPPLIER_KIND = Enum.forString("SupplierKind");
    static final Enum SURGE_TANK_CODE = Enum.forString("SurgeTankCode");
    static final Enum SUSCEPTANCE = Enum.forString("Susceptance");
    static final Enum SVC_CONTROL_MODE = Enum.forString("SVCControlMode");
    static final Enum SWITCH_STATE = Enum.forString("SwitchState");
    static final Enum SYNCHRONOUS_MACHINE_OPERATING_MODE = Enum.forString("SynchronousMachineOperatingMode");
    static final Enum SYNCHRONOUS_MACHINE_TYPE = Enum.forString("SynchronousMachineType");
    static final Enum TAP_STEP = Enum.forString("TapStep");
    static final Enum TEMPERATURE = Enum.forString("Temperature");
    static final Enum TEMPERATURE_UNITS = Enum.forString("TemperatureUnits");
    static final Enum TENDER_KIND = Enum.forString("TenderKind");
    static final Enum TIME = Enum.forString("Time");
    /**
     * "TransformerControlMode" (code 188) is listed before "TransformerType" (189) and
     * "TransactionKind" (190), so code order again is listing order.
     */
    static final Enum TRANSFORMER_CONTROL_MODE = Enum.forString("TransformerControlMode");
    static final Enum TRANSFORMER_TYPE = Enum.forString("TransformerType");
    static final Enum TRANSACTION_KIND = Enum.forString("TransactionKind");
    static final Enum TURBINE_TYPE = Enum.forString("TurbineType");
    static final Enum UNIT_SYMBOL = Enum.forString("UnitSymbol");
    static final Enum UNIT_MULTIPLIER = Enum.forString("UnitMultiplier");
    /**
     * "ULong" (code 194) and "ULongLong" (code 195) are distinct, and "LongLong" at code 124 is a
     * third, unrelated entry.
     */
    static final Enum U_LONG = Enum.forString("ULong");
    static final Enum U_LONG_LONG = Enum.forString("ULongLong");
    static final Enum VALIDITY = Enum.forString("Validity");
    static final Enum VOLTAGE = Enum.forString("Voltage");
    static final Enum VOLTAGE_PER_REACTIVE_POWER = Enum.forString("VoltagePerReactivePower");
    static final Enum VOLUME = Enum.forString("Volume");
    static final Enum WATER_LEVEL = Enum.forString("WaterLevel");
    static final Enum WINDING_CONNECTION = Enum.forString("WindingConnection");
    static final Enum WINDING_TYPE = Enum.forString("WindingType");
    /**
     * "Weight" gets code 203, after "WindingConnection" (201) and "WindingType" (202), so it is
     * not alphabetical here either.
     */
    static final Enum WEIGHT = Enum.forString("Weight");
    /**
     * This is the last name in the list, with code 204, the highest. Adding a name takes a new
     * Enum constant here, a new INT_ constant both here and in Enum, and a new table entry. All of
     * them must use the same string and code.
     */
    static final Enum WORK_KIND = Enum.forString("WorkKind");
    
    /**
     * These are copies of the codes in Enum. Enum's own INT_ fields have no access modifier, so
     * code outside this package can reach the codes only through these public copies. Each is
     * initialized from a constant expression, which makes it a compile-time constant: it can be a
     * case label in a switch over enumValue().intValue(). Reading one neither loads the schema
     * type nor builds the table, unlike the Enum-typed constants above.
     */
    static final int INT_ACTIVE_POWER = Enum.INT_ACTIVE_POWER;
    static final int INT_ACTIVE_POWER_CHANGE_RATE = Enum.INT_ACTIVE_POWER_CHANGE_RATE;
    static final int INT_ADMITTANCE = Enum.INT_ADMITTANCE;
    static final int INT_ANGLE_DEGREES = Enum.INT_ANGLE_DEGREES;
    static final int INT_ANGLE_RADIANS = Enum.INT_ANGLE_RADIANS;
    static final int INT_APPARENT_POWER = Enum.INT_APPARENT_POWER;
    static final int INT_AREA_CONTROL_MODE = Enum.INT_AREA_CONTROL_MODE;
    static final int INT_ASSET_MODEL_USAGE_KIND = Enum.INT_ASSET_MODEL_USAGE_KIND;
    static final int INT_AXIS_QUANTITY = Enum.INT_AXIS_QUANTITY;
    static final int INT_BOILER_CONTROL_MODE = Enum.INT_BOILER_CONTROL_MODE;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_BREAKER_CONFIGURATION = Enum.INT_BREAKER_CONFIGURATION;
    static final int INT_CABLE_CONSTRUCTION_KIND = Enum.INT_CABLE_CONSTRUCTION_KIND;
    static final int INT_CABLE_OUTER_JACKET_KIND = Enum.INT_CABLE_OUTER_JACKET_KIND;
    static final int INT_CABLE_SHIELD_MATERIAL_KIND = Enum.INT_CABLE_SHIELD_MATERIAL_KIND;
    static final int INT_CHARGE_KIND = Enum.INT_CHARGE_KIND;
    static final int INT_CHEQUE_KIND = Enum.INT_CHEQUE_KIND;
    static final int INT_CLASSIFICATION = Enum.INT_CLASSIFICATION;
    static final int INT_CLEARANCE_TAG_TYPE = Enum.INT_CLEARANCE_TAG_TYPE;
    static final int INT_COMPANY_TYPE = Enum.INT_COMPANY_TYPE;
    static final int INT_COMPLEX = Enum.INT_COMPLEX;
    static final int INT_COMPENSATOR_TYPE = Enum.INT_COMPENSATOR_TYPE;
    static final int INT_COMPOSITE_SWITCH_TYPE = Enum.INT_COMPOSITE_SWITCH_TYPE;
    static final int INT_CONDUCTANCE = Enum.INT_CONDUCTANCE;
    static final int INT_CONDUCTOR_INSULATION_KIND = Enum.INT_CONDUCTOR_INSULATION_KIND;
    static final int INT_CONDUCTOR_USAGE_KIND = Enum.INT_CONDUCTOR_USAGE_KIND;
    static final int INT_CONDUCTOR_MATERIAL_KIND = Enum.INT_CONDUCTOR_MATERIAL_KIND;
    static final int INT_CONTINGENCY_EQUIPMENT_STATUS_KIND = Enum.INT_CONTINGENCY_EQUIPMENT_STATUS_KIND;
    static final int INT_CONTROL_AREA_TYPE_KIND = Enum.INT_CONTROL_AREA_TYPE_KIND;
    static final int INT_CONTROL_HOUSE_EQUIPMENT_TYPE = Enum.INT_CONTROL_HOUSE_EQUIPMENT_TYPE;
    static final int INT_COOLANT_TYPE = Enum.INT_COOLANT_TYPE;
    static final int INT_CORPORATE_STANDARD_KIND = Enum.INT_CORPORATE_STANDARD_KIND;
    /**
     * Code 33, for "CostPerHeatUnitCostPerHeatUnit". INT_COST_PER_HEAT_UNIT, four lines below, is
     * 37, so the two names stay distinct in a switch.
     */
    static final int INT_COST_PER_HEAT_UNIT_COST_PER_HEAT_UNIT = Enum.INT_COST_PER_HEAT_UNIT_COST_PER_HEAT_UNIT;
    static final int INT_COST_PER_ENERGY_UNIT = Enum.INT_COST_PER_ENERGY_UNIT;
    static final int INT_COST_PER_HOUR = Enum.INT_COST_PER_HOUR;
    static final int INT_COST_RATE = Enum.INT_COST_RATE;
    static final int INT_COST_PER_HEAT_UNIT = Enum.INT_COST_PER_HEAT_UNIT;
    static final int INT_COUNTER = Enum.INT_COUNTER;
    static final int INT_CUSTOMER_KIND = Enum.INT_CUSTOMER_KIND;
    static final int INT_CURRENT_FLOW = Enum.INT_CURRENT_FLOW;
    static final int INT_CURRENCY = Enum.INT_CURRENCY;
    static final int INT_CURVE_STYLE = Enum.INT_CURVE_STYLE;
    static final int INT_DAY_TYPE_NAME = Enum.INT_DAY_TYPE_NAME;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_DAMPING = Enum.INT_DAMPING;
    static final int INT_DOUBLE_FLOAT = Enum.INT_DOUBLE_FLOAT;
    static final int INT_EMISSION = Enum.INT_EMISSION;
    static final int INT_EMISSION_TYPE = Enum.INT_EMISSION_TYPE;
    static final int INT_EMISSION_VALUE_SOURCE = Enum.INT_EMISSION_VALUE_SOURCE;
    /**
     * Code 51, for "EnergyAsMWh". Like every INT_ copy, its value is built into each class that
     * uses it at compile time, so changing a code in Enum requires recompiling those classes too.
     */
    static final int INT_ENERGY_AS_M_WH = Enum.INT_ENERGY_AS_M_WH;
    static final int INT_ENUM_AREA_CONTROL_MODE = Enum.INT_ENUM_AREA_CONTROL_MODE;
    static final int INT_ENUM_BOILER_CONTROL_MODE = Enum.INT_ENUM_BOILER_CONTROL_MODE;
    static final int INT_ENUM_BREAKER_CONFIGURATION = Enum.INT_ENUM_BREAKER_CONFIGURATION;
    static final int INT_ENUM_BUSBAR_CONFIGURATION = Enum.INT_ENUM_BUSBAR_CONFIGURATION;
    static final int INT_ENUM_COMPANY_TYPE = Enum.INT_ENUM_COMPANY_TYPE;
    static final int INT_ENUM_CONTINGENCY_ACTIVE_MODE = Enum.INT_ENUM_CONTINGENCY_ACTIVE_MODE;
    static final int INT_ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE = Enum.INT_ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE;
    static final int INT_ENUM_CONTINGENCY_PROCESS_TYPE = Enum.INT_ENUM_CONTINGENCY_PROCESS_TYPE;
    static final int INT_ENUM_COOLANT_TYPE = Enum.INT_ENUM_COOLANT_TYPE;
    static final int INT_ENUM_CURVE_STYLE = Enum.INT_ENUM_CURVE_STYLE;
    static final int INT_ENUM_EMISSION_TYPE = Enum.INT_ENUM_EMISSION_TYPE;
    static final int INT_ENUM_ERCOT_HUB_CALC_TYPE = Enum.INT_ENUM_ERCOT_HUB_CALC_TYPE;
    static final int INT_ENUM_ERCOT_FUEL_TYPE = Enum.INT_ENUM_ERCOT_FUEL_TYPE;
    /**
     * Code 65, for "EnumERCOTPANType". It is distinct from INT_ENUM_PAN_TYPE, which is 78.
     */
    static final int INT_ENUM_ERCOTPAN_TYPE = Enum.INT_ENUM_ERCOTPAN_TYPE;
    static final int INT_ENUM_EMISSION_VALUE_SOURCE = Enum.INT_ENUM_EMISSION_VALUE_SOURCE;
    static final int INT_ENUM_FUEL_TYPE = Enum.INT_ENUM_FUEL_TYPE;
    static final int INT_ENUM_GATE_TYPE = Enum.INT_ENUM_GATE_TYPE;
    static final int INT_ENUM_GENERATOR_CONTROL_MODE = Enum.INT_ENUM_GENERATOR_CONTROL_MODE;
    static final int INT_ENUM_GENERATOR_CONTROL_SOURCE = Enum.INT_ENUM_GENERATOR_CONTROL_SOURCE;
    static final int INT_ENUM_GENERATOR_OPERATING_MODE = Enum.INT_ENUM_GENERATOR_OPERATING_MODE;
    static final int INT_ENUM_GENERATOR_PARTICIPATION_FACTOR = Enum.INT_ENUM_GENERATOR_PARTICIPATION_FACTOR;
    static final int INT_ENUM_HYDRO_PLANT_TYPE = Enum.INT_ENUM_HYDRO_PLANT_TYPE;
    static final int INT_ENUM_MEASUREMENT_GROUP_STYLE = Enum.INT_ENUM_MEASUREMENT_GROUP_STYLE;
    static final int INT_ENUM_MEASUREMENT_GROUP_TRIGGER = Enum.INT_ENUM_MEASUREMENT_GROUP_TRIGGER;
    static final int INT_ENUM_LIMIT_TYPE = Enum.INT_ENUM_LIMIT_TYPE;
    static final int INT_ENUM_LIMIT_SET_TYPE = Enum.INT_ENUM_LIMIT_SET_TYPE;
    static final int INT_ENUM_PAN_TYPE = Enum.INT_ENUM_PAN_TYPE;
    static final int INT_ENUM_PENSTOCK_TYPE = Enum.INT_ENUM_PENSTOCK_TYPE;
    static final int INT_ENUM_POST_CONT_LIMIT_TYPE = Enum.INT_ENUM_POST_CONT_LIMIT_TYPE;
    static final int INT_ENUM_PRE_CONT_LIMIT_TYPE = Enum.INT_ENUM_PRE_CONT_LIMIT_TYPE;
    static final int INT_ENUM_RATING_TYPE = Enum.INT_ENUM_RATING_TYPE;
    static final int INT_ENUM_RELAY_TYPE = Enum.INT_ENUM_RELAY_TYPE;
    static final int INT_ENUM_REMOTE_UNIT_TYPE = Enum.INT_ENUM_REMOTE_UNIT_TYPE;
    static final int INT_ENUM_SEASON_NAME = Enum.INT_ENUM_SEASON_NAME;
    static final int INT_ENUM_SPILLWAY_GATE_TYPE = Enum.INT_ENUM_SPILLWAY_GATE_TYPE;
    /**
     * Code 87, for "EnumSource". INT_SOURCE, further down, is 173.
     */
    static final int INT_ENUM_SOURCE = Enum.INT_ENUM_SOURCE;
    static final int INT_ENUM_SURGE_TANK_CODE = Enum.INT_ENUM_SURGE_TANK_CODE;
    static final int INT_ENUM_SVC_CONTROL_MODE = Enum.INT_ENUM_SVC_CONTROL_MODE;
    static final int INT_ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE = Enum.INT_ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE;
    static final int INT_ENUM_SYNCHRONOUS_MACHINE_TYPE = Enum.INT_ENUM_SYNCHRONOUS_MACHINE_TYPE;
    static final int INT_ENUM_TEMPERATURE_UNITS = Enum.INT_ENUM_TEMPERATURE_UNITS;
    static final int INT_ENUM_TRANSFORMER_COOLING_TYPE = Enum.INT_ENUM_TRANSFORMER_COOLING_TYPE;
    static final int INT_ENUM_TRANSFORMER_TYPE = Enum.INT_ENUM_TRANSFORMER_TYPE;
    static final int INT_ENUM_TRANSFORMER_CONTROL_MODE = Enum.INT_ENUM_TRANSFORMER_CONTROL_MODE;
    static final int INT_ENUM_TURBINE_TYPE = Enum.INT_ENUM_TURBINE_TYPE;
    static final int INT_ENUM_VALIDITY = Enum.INT_ENUM_VALIDITY;
    static final int INT_ENUM_WINDING_CONNECTION = Enum.INT_ENUM_WINDING_CONNECTION;
    static final int INT_ENUM_WINDING_TYPE = Enum.INT_ENUM_WINDING_TYPE;
    static final int INT_EXCITING_CURRENT = Enum.INT_EXCITING_CURRENT;
    static final int INT_EXPONENT = Enum.INT_EXPONENT;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_FRACTION = Enum.INT_FRACTION;
    static final int INT_FREQUENCY = Enum.INT_FREQUENCY;
    static final int INT_FUEL_TYPE = Enum.INT_FUEL_TYPE;
    static final int INT_GENERATOR_CONTROL_MODE = Enum.INT_GENERATOR_CONTROL_MODE;
    static final int INT_GENERATOR_CONTROL_SOURCE = Enum.INT_GENERATOR_CONTROL_SOURCE;
    static final int INT_GENERATOR_OPERATING_MODE = Enum.INT_GENERATOR_OPERATING_MODE;
    static final int INT_HEAT_PER_HOUR = Enum.INT_HEAT_PER_HOUR;
    static final int INT_HEAT_RATE = Enum.INT_HEAT_RATE;
    static final int INT_HOURS = Enum.INT_HOURS;
    static final int INT_HYDRO_PLANT_TYPE = Enum.INT_HYDRO_PLANT_TYPE;
    static final int INT_IMPEDANCE = Enum.INT_IMPEDANCE;
    static final int INT_INDUCTANCE = Enum.INT_INDUCTANCE;
    static final int INT_INERTIA = Enum.INT_INERTIA;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    static final int INT_KW_ACTIVE_POWER = Enum.INT_KW_ACTIVE_POWER;
    static final int INT_LENGTH = Enum.INT_LENGTH;
    static final int INT_LIMIT_TYPE = Enum.INT_LIMIT_TYPE;
    static final int INT_LOAD_LOSS = Enum.INT_LOAD_LOSS;
    static final int INT_LONG_DOUBLE = Enum.INT_LONG_DOUBLE;
    static final int INT_LONG_INT = Enum.INT_LONG_INT;
    static final int INT_LONG_LENGTH = Enum.INT_LONG_LENGTH;
    static final int INT_LONG_LONG = Enum.INT_LONG_LONG;
    static final int INT_MONEY = Enum.INT_MONEY;
    static final int INT_MINUTES = Enum.INT_MINUTES;
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_NO_LOAD_LOSS = Enum.INT_NO_LOAD_LOSS;
    static final int INT_OCTET = Enum.INT_OCTET;
    static final int INT_OPERATING_MODE = Enum.INT_OPERATING_MODE;
    /**
     * Code 131. It follows INT_OPERATING_MODE (130) because "NumericType" is listed after
     * "OperatingMode".
     */
    static final int INT_NUMERIC_TYPE = Enum.INT_NUMERIC_TYPE;
    static final int INT_PARTICIPATION_FACTOR = Enum.INT_PARTICIPATION_FACTOR;
    static final int INT_PENALTY_FACTOR = Enum.INT_PENALTY_FACTOR;
    static final int INT_PENSTOCK_TYPE = Enum.INT_PENSTOCK_TYPE;
    static final int INT_PER_CENT = Enum.INT_PER_CENT;
    static final int INT_PHASE_CODE = Enum.INT_PHASE_CODE;
    static final int INT_PHASE_TAP_CHANGER_KIND = Enum.INT_PHASE_TAP_CHANGER_KIND;
    static final int INT_PHASE_CONFIGURATION_KIND = Enum.INT_PHASE_CONFIGURATION_KIND;
    static final int INT_POST_CONT_LIMIT_TYPE = Enum.INT_POST_CONT_LIMIT_TYPE;
    static final int INT_POWER_FACTOR = Enum.INT_POWER_FACTOR;
    static final int INT_POWER_ROC_PER_MIN = Enum.INT_POWER_ROC_PER_MIN;
    static final int INT_POWER_ROC_PER_SEC = Enum.INT_POWER_ROC_PER_SEC;
    static final int INT_POWER_VERSUS_VOLTAGE = Enum.INT_POWER_VERSUS_VOLTAGE;
    static final int INT_POWER_VERSUS_FREQUENCY = Enum.INT_POWER_VERSUS_FREQUENCY;
    static final int INT_PRIORITY = Enum.INT_PRIORITY;
    static final int INT_PRE_CONT_LIMIT_TYPE = Enum.INT_PRE_CONT_LIMIT_TYPE;
    static final int INT_PRESSURE = Enum.INT_PRESSURE;
    static final int INT_PU = Enum.INT_PU;
    /**
     * Code 149, for "PUkVPerMVAr", one above INT_PU (148).
     */
    static final int INT_P_UK_V_PER_MV_AR = Enum.INT_P_UK_V_PER_MV_AR;
    static final int INT_QUANTITY = Enum.INT_QUANTITY;
    static final int INT_RAMP_METHOD = Enum.INT_RAMP_METHOD;
    static final int INT_RAMP_START_METHOD = Enum.INT_RAMP_START_METHOD;
    static final int INT_RAMP_UNITS = Enum.INT_RAMP_UNITS;
    static final int INT_RATE_OF_CHANGE = Enum.INT_RATE_OF_CHANGE;
    static final int INT_RATING_TYPE = Enum.INT_RATING_TYPE;
    static final int INT_RATIO = Enum.INT_RATIO;
    static final int INT_REACTANCE = Enum.INT_REACTANCE;
    static final int INT_READING_KIND = Enum.INT_READING_KIND;
    static final int INT_REAL_ENERGY = Enum.INT_REAL_ENERGY;
    static final int INT_REACTIVE_POWER = Enum.INT_REACTIVE_POWER;
    static final int INT_REGULATING_CONTROL_MODE_KIND = Enum.INT_REGULATING_CONTROL_MODE_KIND;
    static final int INT_REMOTE_UNIT_TYPE = Enum.INT_REMOTE_UNIT_TYPE;
    static final int INT_RESISTANCE = Enum.INT_RESISTANCE;
    static final int INT_REVENUE_KIND = Enum.INT_REVENUE_KIND;
    static final int INT_ROTATION_SPEED = Enum.INT_ROTATION_SPEED;
    static final int INT_SEAL_KIND = Enum.INT_SEAL_KIND;
    static final int INT_SEAL_CONDITION_KIND = Enum.INT_SEAL_CONDITION_KIND;
    static final int INT_SECONDS = Enum.INT_SECONDS;
    static final int INT_SERVICE_KIND = Enum.INT_SERVICE_KIND;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_SHORT_INT = Enum.INT_SHORT_INT;
    static final int INT_SHORT_LENGTH = Enum.INT_SHORT_LENGTH;
    static final int INT_SOURCE = Enum.INT_SOURCE;
    static final int INT_SPILLWAY_GATE_TYPE = Enum.INT_SPILLWAY_GATE_TYPE;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_SUPPLIER_KIND = Enum.INT_SUPPLIER_KIND;
    static final int INT_SURGE_TANK_CODE = Enum.INT_SURGE_TANK_CODE;
    static final int INT_SUSCEPTANCE = Enum.INT_SUSCEPTANCE;
    /**
     * Code 179, for "SVCControlMode". INT_ENUM_SVC_CONTROL_MODE is 89, so the two never collide in
     * a switch.
     */
    static final int INT_SVC_CONTROL_MODE = Enum.INT_SVC_CONTROL_MODE;
    static final int INT_SWITCH_STATE = Enum.INT_SWITCH_STATE;
    static final int INT_SYNCHRONOUS_MACHINE_OPERATING_MODE = Enum.INT_SYNCHRONOUS_MACHINE_OPERATING_MODE;
    static final int INT_SYNCHRONOUS_MACHINE_TYPE = Enum.INT_SYNCHRONOUS_MACHINE_TYPE;
    static final int INT_TAP_STEP = Enum.INT_TAP_STEP;
    static final int INT_TEMPERATURE = Enum.INT_TEMPERATURE;
    static final int INT_TEMPERATURE_UNITS = Enum.INT_TEMPERATURE_UNITS;
    static final int INT_TENDER_KIND = Enum.INT_TENDER_KIND;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_TRANSFORMER_CONTROL_MODE = Enum.INT_TRANSFORMER_CONTROL_MODE;
    static final int INT_TRANSFORMER_TYPE = Enum.INT_TRANSFORMER_TYPE;
    static final int INT_TRANSACTION_KIND = Enum.INT_TRANSACTION_KIND;
    static final int INT_TURBINE_TYPE = Enum.INT_TURBINE_TYPE;
    static final int INT_UNIT_SYMBOL = Enum.INT_UNIT_SYMBOL;
    static final int INT_UNIT_MULTIPLIER = Enum.INT_UNIT_MULTIPLIER;
    static final int INT_U_LONG = Enum.INT_U_LONG;
    static final int INT_U_LONG_LONG = Enum.INT_U_LONG_LONG;
    static final int INT_VALIDITY = Enum.INT_VALIDITY;
    static final int INT_VOLTAGE = Enum.INT_VOLTAGE;
    static final int INT_VOLTAGE_PER_REACTIVE_POWER = Enum.INT_VOLTAGE_PER_REACTIVE_POWER;
    static final int INT_VOLUME = Enum.INT_VOLUME;
    static final int INT_WATER_LEVEL = Enum.INT_WATER_LEVEL;
    static final int INT_WINDING_CONNECTION = Enum.INT_WINDING_CONNECTION;
    static final int INT_WINDING_TYPE = Enum.INT_WINDING_TYPE;
    static final int INT_WEIGHT = Enum.INT_WEIGHT;
    /**
     * Code 204, the largest. Codes 1 through 204 are each used exactly once, so every Enum
     * instance from the table has a code in that range.
     */
    static final int INT_WORK_KIND = Enum.INT_WORK_KIND;
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type's own
         * newValue. For example, the String "Voltage" gives a value whose enumValue() is the
         * VOLTAGE constant, with code 197. Unlike the other Factory methods, this one does not go
         * through the context type loader.
         */
        public static CimDataTypeNameDataType newValue(Object obj) {
          return (CimDataTypeNameDataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type through the context type loader with default
         * options. It needs set(...) or setStringValue(...) before it carries one of the names.
         */
        public static CimDataTypeNameDataType newInstance() {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the given XmlOptions through to the loader. The
         * no-argument form passes null, which the loader treats as default options.
         */
        public static CimDataTypeNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in a String, with this schema type as the expected type and default
         * options. Problems with the content surface as XmlException. No IOException is declared
         * because the text is already in memory.
         */
        public static CimDataTypeNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options. Every parse pair below follows the same rule:
         * the one-argument form passes null options, and the two-argument form passes the caller's
         * options unchanged.
         */
        public static CimDataTypeNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file's contents. XmlException covers content the loader rejects, and
         * IOException reports failures to open or read the file.
         */
        public static CimDataTypeNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static CimDataTypeNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. IOException covers failures while
         * opening or reading the connection, and XmlException covers the content.
         */
        public static CimDataTypeNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static CimDataTypeNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so decoding the characters is left to the XML parser, based
         * on the document itself. IOException covers read failures.
         */
        public static CimDataTypeNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through unchanged.
         */
        public static CimDataTypeNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. The characters are already decoded, so the Reader's own
         * decoding decides how the text is read.
         */
        public static CimDataTypeNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with the caller's options passed through unchanged.
         */
        public static CimDataTypeNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller, not from raw text. Only
         * XmlException is declared, unlike the File, URL and stream forms, which also declare
         * IOException.
         */
        public static CimDataTypeNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options passed through unchanged.
         */
        public static CimDataTypeNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, with default options. No I/O
         * is involved, so only XmlException is declared.
         */
        public static CimDataTypeNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options passed through unchanged.
         */
        public static CimDataTypeNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures of that stream are declared separately
         * as XMLStreamException, alongside XmlException for the content.
         */
        public static CimDataTypeNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed through unchanged.
         */
        public static CimDataTypeNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CimDataTypeNameDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself. It returns a stream that wraps the given one so that events read
         * through it are checked against this schema type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, since nothing outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A closed set of values built on XmlBeans' StringEnumAbstractBase, each carrying a string and
     * an int code. Instances come only from the private constructor, used in the table
     * initializer, so each name has one instance and identity comparison works. The static forInt
     * and forString methods return those instances from the table, by code or by exact string.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) 
            { return (Enum) table.forInt( i ); }

        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }

        /**
         * Private, so only the table initializer below can create instances. It passes the name
         * and code to the base class, which keeps both for toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so 0 is not one of them. Each code matches the position of its name in
         * the table below, counting from 1.
         */
        static final int INT_ACTIVE_POWER = 1;
        static final int INT_ACTIVE_POWER_CHANGE_RATE = 2;
        static final int INT_ADMITTANCE = 3;
        static final int INT_ANGLE_DEGREES = 4;
        static final int INT_ANGLE_RADIANS = 5;
        static final int INT_APPARENT_POWER = 6;
        static final int INT_AREA_CONTROL_MODE = 7;
        static final int INT_ASSET_MODEL_USAGE_KIND = 8;
        static final int INT_AXIS_QUANTITY = 9;
        static final int INT_BOILER_CONTROL_MODE = 10;
        static final int INT_BOOLEAN = 11;
        static final int INT_BREAKER_CONFIGURATION = 12;
        static final int INT_CABLE_CONSTRUCTION_KIND = 13;
        static final int INT_CABLE_OUTER_JACKET_KIND = 14;
        static final int INT_CABLE_SHIELD_MATERIAL_KIND = 15;
        static final int INT_CHARGE_KIND = 16;
        static final int INT_CHEQUE_KIND = 17;
        static final int INT_CLASSIFICATION = 18;
        static final int INT_CLEARANCE_TAG_TYPE = 19;
        static final int INT_COMPANY_TYPE = 20;
        static final int INT_COMPLEX = 21;
        static final int INT_COMPENSATOR_TYPE = 22;
        static final int INT_COMPOSITE_SWITCH_TYPE = 23;
        static final int INT_CONDUCTANCE = 24;
        static final int INT_CONDUCTOR_INSULATION_KIND = 25;
        static final int INT_CONDUCTOR_USAGE_KIND = 26;
        static final int INT_CONDUCTOR_MATERIAL_KIND = 27;
        static final int INT_CONTINGENCY_EQUIPMENT_STATUS_KIND = 28;
        static final int INT_CONTROL_AREA_TYPE_KIND = 29;
        static final int INT_CONTROL_HOUSE_EQUIPMENT_TYPE = 30;
        static final int INT_COOLANT_TYPE = 31;
        static final int INT_CORPORATE_STANDARD_KIND = 32;
        /**
         * Code 33, paired in the table with "CostPerHeatUnitCostPerHeatUnit". "CostPerHeatUnit"
         * has its own code, 37, four entries later.
         */
        static final int INT_COST_PER_HEAT_UNIT_COST_PER_HEAT_UNIT = 33;
        static final int INT_COST_PER_ENERGY_UNIT = 34;
        static final int INT_COST_PER_HOUR = 35;
        static final int INT_COST_RATE = 36;
        static final int INT_COST_PER_HEAT_UNIT = 37;
        static final int INT_COUNTER = 38;
        static final int INT_CUSTOMER_KIND = 39;
        static final int INT_CURRENT_FLOW = 40;
        static final int INT_CURRENCY = 41;
        static final int INT_CURVE_STYLE = 42;
        /**
         * 43 for "DayTypeName" comes ahead of 44 for "Date" and 45 for "DateTime", because the
         * codes follow the listing, which is not alphabetical here.
         */
        static final int INT_DAY_TYPE_NAME = 43;
        static final int INT_DATE = 44;
        static final int INT_DATE_TIME = 45;
        static final int INT_DAMPING = 46;
        static final int INT_DOUBLE_FLOAT = 47;
        static final int INT_EMISSION = 48;
        static final int INT_EMISSION_TYPE = 49;
        static final int INT_EMISSION_VALUE_SOURCE = 50;
        static final int INT_ENERGY_AS_M_WH = 51;
        /**
         * 52 is the first of the Enum-prefixed names, which run without a gap up to 99 for
         * "EnumWindingType".
         */
        static final int INT_ENUM_AREA_CONTROL_MODE = 52;
        static final int INT_ENUM_BOILER_CONTROL_MODE = 53;
        static final int INT_ENUM_BREAKER_CONFIGURATION = 54;
        static final int INT_ENUM_BUSBAR_CONFIGURATION = 55;
        static final int INT_ENUM_COMPANY_TYPE = 56;
        static final int INT_ENUM_CONTINGENCY_ACTIVE_MODE = 57;
        static final int INT_ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE = 58;
        static final int INT_ENUM_CONTINGENCY_PROCESS_TYPE = 59;
        static final int INT_ENUM_COOLANT_TYPE = 60;
        static final int INT_ENUM_CURVE_STYLE = 61;
        static final int INT_ENUM_EMISSION_TYPE = 62;
        static final int INT_ENUM_ERCOT_HUB_CALC_TYPE = 63;
        static final int INT_ENUM_ERCOT_FUEL_TYPE = 64;
        /**
         * Code 65, under the name INT_ENUM_ERCOTPAN_TYPE, which the interface mirrors with the
         * same spelling. Renaming this field without the interface's copy stops the interface from
         * compiling.
         */
        static final int INT_ENUM_ERCOTPAN_TYPE = 65;
        static final int INT_ENUM_EMISSION_VALUE_SOURCE = 66;
        static final int INT_ENUM_FUEL_TYPE = 67;
        static final int INT_ENUM_GATE_TYPE = 68;
        static final int INT_ENUM_GENERATOR_CONTROL_MODE = 69;
        static final int INT_ENUM_GENERATOR_CONTROL_SOURCE = 70;
        static final int INT_ENUM_GENERATOR_OPERATING_MODE = 71;
        static final int INT_ENUM_GENERATOR_PARTICIPATION_FACTOR = 72;
        static final int INT_ENUM_HYDRO_PLANT_TYPE = 73;
        static final int INT_ENUM_MEASUREMENT_GROUP_STYLE = 74;
        static final int INT_ENUM_MEASUREMENT_GROUP_TRIGGER = 75;
        static final int INT_ENUM_LIMIT_TYPE = 76;
        static final int INT_ENUM_LIMIT_SET_TYPE = 77;
        static final int INT_ENUM_PAN_TYPE = 78;
        static final int INT_ENUM_PENSTOCK_TYPE = 79;
        static final int INT_ENUM_POST_CONT_LIMIT_TYPE = 80;
        static final int INT_ENUM_PRE_CONT_LIMIT_TYPE = 81;
        static final int INT_ENUM_RATING_TYPE = 82;
        static final int INT_ENUM_RELAY_TYPE = 83;
        static final int INT_ENUM_REMOTE_UNIT_TYPE = 84;
        static final int INT_ENUM_SEASON_NAME = 85;
        static final int INT_ENUM_SPILLWAY_GATE_TYPE = 86;
        static final int INT_ENUM_SOURCE = 87;
        static final int INT_ENUM_SURGE_TANK_CODE = 88;
        static final int INT_ENUM_SVC_CONTROL_MODE = 89;
        static final int INT_ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE = 90;
        static final int INT_ENUM_SYNCHRONOUS_MACHINE_TYPE = 91;
        static final int INT_ENUM_TEMPERATURE_UNITS = 92;
        static final int INT_ENUM_TRANSFORMER_COOLING_TYPE = 93;
        static final int INT_ENUM_TRANSFORMER_TYPE = 94;
        static final int INT_ENUM_TRANSFORMER_CONTROL_MODE = 95;
        static final int INT_ENUM_TURBINE_TYPE = 96;
        static final int INT_ENUM_VALIDITY = 97;
        static final int INT_ENUM_WINDING_CONNECTION = 98;
        static final int INT_ENUM_WINDING_TYPE = 99;
        static final int INT_EXCITING_CURRENT = 100;
        static final int INT_EXPONENT = 101;
        static final int INT_FLOAT = 102;
        static final int INT_FRACTION = 103;
        static final int INT_FREQUENCY = 104;
        static final int INT_FUEL_TYPE = 105;
        static final int INT_GENERATOR_CONTROL_MODE = 106;
        static final int INT_GENERATOR_CONTROL_SOURCE = 107;
        static final int INT_GENERATOR_OPERATING_MODE = 108;
        static final int INT_HEAT_PER_HOUR = 109;
        static final int INT_HEAT_RATE = 110;
        static final int INT_HOURS = 111;
        static final int INT_HYDRO_PLANT_TYPE = 112;
        static final int INT_IMPEDANCE = 113;
        static final int INT_INDUCTANCE = 114;
        static final int INT_INERTIA = 115;
        static final int INT_INTEGER = 116;
        static final int INT_KW_ACTIVE_POWER = 117;
        static final int INT_LENGTH = 118;
        static final int INT_LIMIT_TYPE = 119;
        static final int INT_LOAD_LOSS = 120;
        static final int INT_LONG_DOUBLE = 121;
        static final int INT_LONG_INT = 122;
        static final int INT_LONG_LENGTH = 123;
        static final int INT_LONG_LONG = 124;
        static final int INT_MONEY = 125;
        static final int INT_MINUTES = 126;
        static final int INT_NAME = 127;
        static final int INT_NO_LOAD_LOSS = 128;
        static final int INT_OCTET = 129;
        static final int INT_OPERATING_MODE = 130;
        /**
         * 131 for "NumericType", one after 130 for "OperatingMode", following the listed rather
         * than the alphabetical order.
         */
        static final int INT_NUMERIC_TYPE = 131;
        static final int INT_PARTICIPATION_FACTOR = 132;
        static final int INT_PENALTY_FACTOR = 133;
        static final int INT_PENSTOCK_TYPE = 134;
        static final int INT_PER_CENT = 135;
        static final int INT_PHASE_CODE = 136;
        static final int INT_PHASE_TAP_CHANGER_KIND = 137;
        static final int INT_PHASE_CONFIGURATION_KIND = 138;
        static final int INT_POST_CONT_LIMIT_TYPE = 139;
        static final int INT_POWER_FACTOR = 140;
        static final int INT_POWER_ROC_PER_MIN = 141;
        static final int INT_POWER_ROC_PER_SEC = 142;
        static final int INT_POWER_VERSUS_VOLTAGE = 143;
        static final int INT_POWER_VERSUS_FREQUENCY = 144;
        static final int INT_PRIORITY = 145;
        static final int INT_PRE_CONT_LIMIT_TYPE = 146;
        static final int INT_PRESSURE = 147;
        /**
         * 148 for "PU" and 149 for "PUkVPerMVAr" on the next line. The two names share a prefix
         * but have separate codes.
         */
        static final int INT_PU = 148;
        static final int INT_P_UK_V_PER_MV_AR = 149;
        static final int INT_QUANTITY = 150;
        static final int INT_RAMP_METHOD = 151;
        static final int INT_RAMP_START_METHOD = 152;
        static final int INT_RAMP_UNITS = 153;
        static final int INT_RATE_OF_CHANGE = 154;
        static final int INT_RATING_TYPE = 155;
        static final int INT_RATIO = 156;
        static final int INT_REACTANCE = 157;
        static final int INT_READING_KIND = 158;
        static final int INT_REAL_ENERGY = 159;
        static final int INT_REACTIVE_POWER = 160;
        static final int INT_REGULATING_CONTROL_MODE_KIND = 161;
        static final int INT_REMOTE_UNIT_TYPE = 162;
        static final int INT_RESISTANCE = 163;
        static final int INT_REVENUE_KIND = 164;
        static final int INT_ROTATION_SPEED = 165;
        static final int INT_SEAL_KIND = 166;
        static final int INT_SEAL_CONDITION_KIND = 167;
        static final int INT_SECONDS = 168;
        static final int INT_SERVICE_KIND = 169;
        static final int INT_SHORT = 170;
        static final int INT_SHORT_INT = 171;
        static final int INT_SHORT_LENGTH = 172;
        static final int INT_SOURCE = 173;
        static final int INT_SPILLWAY_GATE_TYPE = 174;
        static final int INT_STRING = 175;
        static final int INT_SUPPLIER_KIND = 176;
        static final int INT_SURGE_TANK_CODE = 177;
        static final int INT_SUSCEPTANCE = 178;
        static final int INT_SVC_CONTROL_MODE = 179;
        static final int INT_SWITCH_STATE = 180;
        static final int INT_SYNCHRONOUS_MACHINE_OPERATING_MODE = 181;
        static final int INT_SYNCHRONOUS_MACHINE_TYPE = 182;
        static final int INT_TAP_STEP = 183;
        static final int INT_TEMPERATURE = 184;
        static final int INT_TEMPERATURE_UNITS = 185;
        static final int INT_TENDER_KIND = 186;
        static final int INT_TIME = 187;
        static final int INT_TRANSFORMER_CONTROL_MODE = 188;
        static final int INT_TRANSFORMER_TYPE = 189;
        static final int INT_TRANSACTION_KIND = 190;
        static final int INT_TURBINE_TYPE = 191;
        static final int INT_UNIT_SYMBOL = 192;
        static final int INT_UNIT_MULTIPLIER = 193;
        static final int INT_U_LONG = 194;
        static final int INT_U_LONG_LONG = 195;
        static final int INT_VALIDITY = 196;
        static final int INT_VOLTAGE = 197;
        static final int INT_VOLTAGE_PER_REACTIVE_POWER = 198;
        static final int INT_VOLUME = 199;
        static final int INT_WATER_LEVEL = 200;
        static final int INT_WINDING_CONNECTION = 201;
        static final int INT_WINDING_TYPE = 202;
        static final int INT_WEIGHT = 203;
        /**
         * 204 is the highest code. The interface copies all 204 codes through its own INT_ fields,
         * and the table below holds one entry per code.
         */
        static final int INT_WORK_KIND = 204;
        
        /**
         * Built once, when Enum initializes. Its constructor receives every instance, and
         * forString and forInt look values up in it by exact string and by code. The array lists
         * names in the same order as their codes, from 1 to 204, and each name and each code
         * appears exactly once. It is public, so code outside the class can reach the same shared
         * lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ActivePower", INT_ACTIVE_POWER),
                new Enum("ActivePowerChangeRate", INT_ACTIVE_POWER_CHANGE_RATE),
                new Enum("Admittance", INT_ADMITTANCE),
                new Enum("AngleDegrees", INT_ANGLE_DEGREES),
                new Enum("AngleRadians", INT_ANGLE_RADIANS),
                new Enum("ApparentPower", INT_APPARENT_POWER),
                new Enum("AreaControlMode", INT_AREA_CONTROL_MODE),
                new Enum("AssetModelUsageKind", INT_ASSET_MODEL_USAGE_KIND),
                new Enum("AxisQuantity", INT_AXIS_QUANTITY),
                new Enum("BoilerControlMode", INT_BOILER_CONTROL_MODE),
                new Enum("Boolean", INT_BOOLEAN),
                new Enum("BreakerConfiguration", INT_BREAKER_CONFIGURATION),
                new Enum("CableConstructionKind", INT_CABLE_CONSTRUCTION_KIND),
                new Enum("CableOuterJacketKind", INT_CABLE_OUTER_JACKET_KIND),
                new Enum("CableShieldMaterialKind", INT_CABLE_SHIELD_MATERIAL_KIND),
                new Enum("ChargeKind", INT_CHARGE_KIND),
                new Enum("ChequeKind", INT_CHEQUE_KIND),
                new Enum("Classification", INT_CLASSIFICATION),
                new Enum("ClearanceTagType", INT_CLEARANCE_TAG_TYPE),
                new Enum("CompanyType", INT_COMPANY_TYPE),
                new Enum("Complex", INT_COMPLEX),
                new Enum("CompensatorType", INT_COMPENSATOR_TYPE),
                new Enum("CompositeSwitchType", INT_COMPOSITE_SWITCH_TYPE),
                new Enum("Conductance", INT_CONDUCTANCE),
                new Enum("ConductorInsulationKind", INT_CONDUCTOR_INSULATION_KIND),
                new Enum("ConductorUsageKind", INT_CONDUCTOR_USAGE_KIND),
                new Enum("ConductorMaterialKind", INT_CONDUCTOR_MATERIAL_KIND),
                new Enum("ContingencyEquipmentStatusKind", INT_CONTINGENCY_EQUIPMENT_STATUS_KIND),
                new Enum("ControlAreaTypeKind", INT_CONTROL_AREA_TYPE_KIND),
                new Enum("ControlHouseEquipmentType", INT_CONTROL_HOUSE_EQUIPMENT_TYPE),
                new Enum("CoolantType", INT_COOLANT_TYPE),
                new Enum("CorporateStandardKind", INT_CORPORATE_STANDARD_KIND),
                new Enum("CostPerHeatUnitCostPerHeatUnit", INT_COST_PER_HEAT_UNIT_COST_PER_HEAT_UNIT),
                new Enum("CostPerEnergyUnit", INT_COST_PER_ENERGY_UNIT),
                new Enum("CostPerHour", INT_COST_PER_HOUR),
                new Enum("CostRate", INT_COST_RATE),
                new Enum("CostPerHeatUnit", INT_COST_PER_HEAT_UNIT),
                new Enum("Counter", INT_COUNTER),
                new Enum("CustomerKind", INT_CUSTOMER_KIND),
                new Enum("CurrentFlow", INT_CURRENT_FLOW),
                new Enum("Currency", INT_CURRENCY),
                new Enum("CurveStyle", INT_CURVE_STYLE),
                new Enum("DayTypeName", INT_DAY_TYPE_NAME),
                new Enum("Date", INT_DATE),
                new Enum("DateTime", INT_DATE_TIME),
                new Enum("Damping", INT_DAMPING),
                new Enum("DoubleFloat", INT_DOUBLE_FLOAT),
                new Enum("Emission", INT_EMISSION),
                new Enum("EmissionType", INT_EMISSION_TYPE),
                new Enum("EmissionValueSource", INT_EMISSION_VALUE_SOURCE),
                new Enum("EnergyAsMWh", INT_ENERGY_AS_M_WH),
                new Enum("EnumAreaControlMode", INT_ENUM_AREA_CONTROL_MODE),
                new Enum("EnumBoilerControlMode", INT_ENUM_BOILER_CONTROL_MODE),
                new Enum("EnumBreakerConfiguration", INT_ENUM_BREAKER_CONFIGURATION),
                new Enum("EnumBusbarConfiguration", INT_ENUM_BUSBAR_CONFIGURATION),
                new Enum("EnumCompanyType", INT_ENUM_COMPANY_TYPE),
                new Enum("EnumContingencyActiveMode", INT_ENUM_CONTINGENCY_ACTIVE_MODE),
                new Enum("EnumControlHouseEquipmentType", INT_ENUM_CONTROL_HOUSE_EQUIPMENT_TYPE),
                new Enum("EnumContingencyProcessType", INT_ENUM_CONTINGENCY_PROCESS_TYPE),
                new Enum("EnumCoolantType", INT_ENUM_COOLANT_TYPE),
                new Enum("EnumCurveStyle", INT_ENUM_CURVE_STYLE),
                new Enum("EnumEmissionType", INT_ENUM_EMISSION_TYPE),
                new Enum("EnumERCOTHubCalcType", INT_ENUM_ERCOT_HUB_CALC_TYPE),
                new Enum("EnumERCOTFuelType", INT_ENUM_ERCOT_FUEL_TYPE),
                new Enum("EnumERCOTPANType", INT_ENUM_ERCOTPAN_TYPE),
                new Enum("EnumEmissionValueSource", INT_ENUM_EMISSION_VALUE_SOURCE),
                new Enum("EnumFuelType", INT_ENUM_FUEL_TYPE),
                new Enum("EnumGateType", INT_ENUM_GATE_TYPE),
                new Enum("EnumGeneratorControlMode", INT_ENUM_GENERATOR_CONTROL_MODE),
                new Enum("EnumGeneratorControlSource", INT_ENUM_GENERATOR_CONTROL_SOURCE),
                new Enum("EnumGeneratorOperatingMode", INT_ENUM_GENERATOR_OPERATING_MODE),
                new Enum("EnumGeneratorParticipationFactor", INT_ENUM_GENERATOR_PARTICIPATION_FACTOR),
                new Enum("EnumHydroPlantType", INT_ENUM_HYDRO_PLANT_TYPE),
                new Enum("EnumMeasurementGroupStyle", INT_ENUM_MEASUREMENT_GROUP_STYLE),
                new Enum("EnumMeasurementGroupTrigger", INT_ENUM_MEASUREMENT_GROUP_TRIGGER),
                new Enum("EnumLimitType", INT_ENUM_LIMIT_TYPE),
                new Enum("EnumLimitSetType", INT_ENUM_LIMIT_SET_TYPE),
                new Enum("EnumPANType", INT_ENUM_PAN_TYPE),
                new Enum("EnumPenstockType", INT_ENUM_PENSTOCK_TYPE),
                new Enum("EnumPostContLimitType", INT_ENUM_POST_CONT_LIMIT_TYPE),
                new Enum("EnumPreContLimitType", INT_ENUM_PRE_CONT_LIMIT_TYPE),
                new Enum("EnumRatingType", INT_ENUM_RATING_TYPE),
                new Enum("EnumRelayType", INT_ENUM_RELAY_TYPE),
                new Enum("EnumRemoteUnitType", INT_ENUM_REMOTE_UNIT_TYPE),
                new Enum("EnumSeasonName", INT_ENUM_SEASON_NAME),
                new Enum("EnumSpillwayGateType", INT_ENUM_SPILLWAY_GATE_TYPE),
                new Enum("EnumSource", INT_ENUM_SOURCE),
                new Enum("EnumSurgeTankCode", INT_ENUM_SURGE_TANK_CODE),
                new Enum("EnumSVCControlMode", INT_ENUM_SVC_CONTROL_MODE),
                new Enum("EnumSynchronousMachineOperatingMode", INT_ENUM_SYNCHRONOUS_MACHINE_OPERATING_MODE),
                new Enum("EnumSynchronousMachineType", INT_ENUM_SYNCHRONOUS_MACHINE_TYPE),
                new Enum("EnumTemperatureUnits", INT_ENUM_TEMPERATURE_UNITS),
                new Enum("EnumTransformerCoolingType", INT_ENUM_TRANSFORMER_COOLING_TYPE),
                new Enum("EnumTransformerType", INT_ENUM_TRANSFORMER_TYPE),
                new Enum("EnumTransformerControlMode", INT_ENUM_TRANSFORMER_CONTROL_MODE),
                new Enum("EnumTurbineType", INT_ENUM_TURBINE_TYPE),
                new Enum("EnumValidity", INT_ENUM_VALIDITY),
                new Enum("EnumWindingConnection", INT_ENUM_WINDING_CONNECTION),
                new Enum("EnumWindingType", INT_ENUM_WINDING_TYPE),
                new Enum("ExcitingCurrent", INT_EXCITING_CURRENT),
                new Enum("Exponent", INT_EXPONENT),
                new Enum("Float", INT_FLOAT),
                new Enum("Fraction", INT_FRACTION),
                new Enum("Frequency", INT_FREQUENCY),
                new Enum("FuelType", INT_FUEL_TYPE),
                new Enum("GeneratorControlMode", INT_GENERATOR_CONTROL_MODE),
                new Enum("GeneratorControlSource", INT_GENERATOR_CONTROL_SOURCE),
                new Enum("GeneratorOperatingMode", INT_GENERATOR_OPERATING_MODE),
                new Enum("HeatPerHour", INT_HEAT_PER_HOUR),
                new Enum("HeatRate", INT_HEAT_RATE),
                new Enum("Hours", INT_HOURS),
                new Enum("HydroPlantType", INT_HYDRO_PLANT_TYPE),
                new Enum("Impedance", INT_IMPEDANCE),
                new Enum("Inductance", INT_INDUCTANCE),
                new Enum("Inertia", INT_INERTIA),
                new Enum("Integer", INT_INTEGER),
                new Enum("KWActivePower", INT_KW_ACTIVE_POWER),
                new Enum("Length", INT_LENGTH),
                new Enum("LimitType", INT_LIMIT_TYPE),
                new Enum("LoadLoss", INT_LOAD_LOSS),
                new Enum("LongDouble", INT_LONG_DOUBLE),
                new Enum("LongInt", INT_LONG_INT),
                new Enum("LongLength", INT_LONG_LENGTH),
                new Enum("LongLong", INT_LONG_LONG),
                new Enum("Money", INT_MONEY),
                new Enum("Minutes", INT_MINUTES),
                new Enum("Name", INT_NAME),
                new Enum("NoLoadLoss", INT_NO_LOAD_LOSS),
                new Enum("Octet", INT_OCTET),
                new Enum("OperatingMode", INT_OPERATING_MODE),
                new Enum("NumericType", INT_NUMERIC_TYPE),
                new Enum("ParticipationFactor", INT_PARTICIPATION_FACTOR),
                new Enum("PenaltyFactor", INT_PENALTY_FACTOR),
                new Enum("PenstockType", INT_PENSTOCK_TYPE),
                new Enum("PerCent", INT_PER_CENT),
                new Enum("PhaseCode", INT_PHASE_CODE),
                new Enum("PhaseTapChangerKind", INT_PHASE_TAP_CHANGER_KIND),
                new Enum("PhaseConfigurationKind", INT_PHASE_CONFIGURATION_KIND),
                new Enum("PostContLimitType", INT_POST_CONT_LIMIT_TYPE),
                new Enum("PowerFactor", INT_POWER_FACTOR),
                new Enum("PowerROCPerMin", INT_POWER_ROC_PER_MIN),
                new Enum("PowerROCPerSec", INT_POWER_ROC_PER_SEC),
                new Enum("PowerVersusVoltage", INT_POWER_VERSUS_VOLTAGE),
                new Enum("PowerVersusFrequency", INT_POWER_VERSUS_FREQUENCY),
                new Enum("Priority", INT_PRIORITY),
                new Enum("PreContLimitType", INT_PRE_CONT_LIMIT_TYPE),
                new Enum("Pressure", INT_PRESSURE),
                new Enum("PU", INT_PU),
                new Enum("PUkVPerMVAr", INT_P_UK_V_PER_MV_AR),
                new Enum("Quantity", INT_QUANTITY),
                new Enum("RampMethod", INT_RAMP_METHOD),
                new Enum("RampStartMethod", INT_RAMP_START_METHOD),
                new Enum("RampUnits", INT_RAMP_UNITS),
                new Enum("RateOfChange", INT_RATE_OF_CHANGE),
                new Enum("RatingType", INT_RATING_TYPE),
                new Enum("Ratio", INT_RATIO),
                new Enum("Reactance", INT_REACTANCE),
                new Enum("ReadingKind", INT_READING_KIND),
                new Enum("RealEnergy", INT_REAL_ENERGY),
                new Enum("ReactivePower", INT_REACTIVE_POWER),
                new Enum("RegulatingControlModeKind", INT_REGULATING_CONTROL_MODE_KIND),
                new Enum("RemoteUnitType", INT_REMOTE_UNIT_TYPE),
                new Enum("Resistance", INT_RESISTANCE),
                new Enum("RevenueKind", INT_REVENUE_KIND),
                new Enum("RotationSpeed", INT_ROTATION_SPEED),
                new Enum("SealKind", INT_SEAL_KIND),
                new Enum("SealConditionKind", INT_SEAL_CONDITION_KIND),
                new Enum("Seconds", INT_SECONDS),
                new Enum("ServiceKind", INT_SERVICE_KIND),
                new Enum("Short", INT_SHORT),
                new Enum("ShortInt", INT_SHORT_INT),
                new Enum("ShortLength", INT_SHORT_LENGTH),
                new Enum("Source", INT_SOURCE),
                new Enum("SpillwayGateType", INT_SPILLWAY_GATE_TYPE),
                new Enum("String", INT_STRING),
                new Enum("SupplierKind", INT_SUPPLIER_KIND),
                new Enum("SurgeTankCode", INT_SURGE_TANK_CODE),
                new Enum("Susceptance", INT_SUSCEPTANCE),
                new Enum("SVCControlMode", INT_SVC_CONTROL_MODE),
                new Enum("SwitchState", INT_SWITCH_STATE),
                new Enum("SynchronousMachineOperatingMode", INT_SYNCHRONOUS_MACHINE_OPERATING_MODE),
                new Enum("SynchronousMachineType", INT_SYNCHRONOUS_MACHINE_TYPE),
                new Enum("TapStep", INT_TAP_STEP),
                new Enum("Temperature", INT_TEMPERATURE),
                new Enum("TemperatureUnits", INT_TEMPERATURE_UNITS),
                new Enum("TenderKind", INT_TENDER_KIND),
                new Enum("Time", INT_TIME),
                new Enum("TransformerControlMode", INT_TRANSFORMER_CONTROL_MODE),
                new Enum("TransformerType", INT_TRANSFORMER_TYPE),
                new Enum("TransactionKind", INT_TRANSACTION_KIND),
                new Enum("TurbineType", INT_TURBINE_TYPE),
                new Enum("UnitSymbol", INT_UNIT_SYMBOL),
                new Enum("UnitMultiplier", INT_UNIT_MULTIPLIER),
                new Enum("ULong", INT_U_LONG),
                new Enum("ULongLong", INT_U_LONG_LONG),
                new Enum("Validity", INT_VALIDITY),
                new Enum("Voltage", INT_VOLTAGE),
                new Enum("VoltagePerReactivePower", INT_VOLTAGE_PER_REACTIVE_POWER),
                new Enum("Volume", INT_VOLUME),
                new Enum("WaterLevel", INT_WATER_LEVEL),
                new Enum("WindingConnection", INT_WINDING_CONNECTION),
                new Enum("WindingType", INT_WINDING_TYPE),
                new Enum("Weight", INT_WEIGHT),
                new Enum("WorkKind", INT_WORK_KIND),
            }
        );
        /**
         * A fixed serialization identifier, so the check made when reading a serialized Enum uses
         * this declared value instead of one computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum back. It replaces the new copy with
         * the table's instance for the same code, so == comparisons against the constants still
         * hold. For example, a deserialized "Voltage" with intValue() 197 becomes forInt(197), the
         * same instance that VOLTAGE refers to.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
