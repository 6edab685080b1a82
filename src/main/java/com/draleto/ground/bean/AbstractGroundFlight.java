/*
 * Holds one flight's ground-handling record as a plain serializable bean. It has fifty-seven
 * private fields, each with a getter and setter that return or store the value as given, with no
 * parsing, validation or cross-field logic. Every time value is kept as a String, so any ordering
 * or arithmetic on times must be done by callers after parsing. An instance starts either empty
 * through the no-argument constructor, with every field null, or fully populated through the
 * positional all-argument constructor. toString renders every field in declaration order, and
 * GroundFlight in the same package extends this class without adding anything.
 */
package com.draleto.ground.bean;

import java.io.Serializable;

/**
 * Declared without the abstract modifier, so it can be instantiated directly as well as through
 * GroundFlight. Serializable is its only interface, so every field must stay serializable, which
 * Long, Integer and String all are.
 */
public class AbstractGroundFlight implements Serializable {
	/**
	 * Fixed at 1L, so Java serialization still reads older streams after fields are added, with
	 * the new fields read as null. A field whose type changes makes deserialization throw
	 * InvalidClassException, and a renamed field silently loses its value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Wrapper type, so it stays null until set through the constructor or setId. Unboxing it to a
	 * long in that state throws NullPointerException.
	 */
	private Long id; // 流水号
	private String callSign;// 航班号
	private String gufi;// 航班唯一标识
	private String regNumber;// 飞机尾号
	/**
	 * Kept exactly as supplied; nothing here checks its format or keeps it consistent with
	 * executedate or eobt.
	 */
	private String sobt;// 预计出港时间
	/**
	 * Stored alongside sobt with no link between them. setEobt does not copy the previous value
	 * into formerEobt.
	 */
	private String eobt;
	private String depAP;// 起飞机场
	private String arrAP;// 到达机场
	/**
	 * One of three separate TOBT values, with tobtAgent and tobtFusionAcdm. The class stores each
	 * one independently and never chooses or merges between them.
	 */
	private String tobtAcdm;// TOBT预达机场推送的TOBT.
	private String tobtAgent;// 航空公司、机型运营者保障代理推送的TOBT
	private String standAcdm;// 机位标识代理向塔台发布的已分配机位.
	private String standTypeAcdm;// 机位的性质与分配停机位的状态.
	private String gateAcdm;// 登机口标识用于登机的已分配登机口，通过舱门离开停机位.
	private String asbtAcdm;
	private String aebtAcdm;
	private String cldtAcdm;// 用于显示计划关闭舱门时间的文本标识，类型为CT
	private String ropenTimeAcdm;
	private String rcldtimeAcdm;
	private String deiceStandAcdm;// 用于显示除冰阵地的标识代理向机场发布的除冰阵地标识.
	private String deiceTypeAcdm;// 用于显示除冰类型的标识代理向机场发布的除冰类型.
	private String deiceTimeAcdm;// 计划除冰时间，即预计达到最佳性能除冰所需的除冰液固定作用时间，类型为DT.
	private String acztAcdm;// 用于显示指令发布的目标推出撤轮挡时间的文本标识，类型为CT.
	private String aeztAcdm;// 用于显示代理或使用者指挥实现的目标推出撤轮挡时间的文本标识，类型为CT.
	private String ecztAcdm;// 用于显示指令发布的增益时间的文本标识，类型为ET.
	private String eeztAcdm;// 用于显示代理或使用者执行指令实现的增益时间的文本标识，类型为ET.
	private String aibtAcdm;// 用于显示代理或使用者实现的中心降交时间的文本标识，类型为CT.
	private String aadtAcdm;// 用于显示代理和使用者实现的增加航迹时间的文本标识，类型为CT.
	private String aobtAcdm;// 用于显示代理或使用者实现的启动时间的文本标识，类型为CT.
	private String abipAcdm;// 用于显示代理或使用者实现的主进行上起飞标识的文本标识，类型为CT.
	private String arlsAcdm;// 用于显示代理或使用者实现的打开跑道时间的文本标识，类型为CT.
	private String lswAcdm;// 用于显示代理或使用者实现的收到起飞时间的文本标识，类型为CT.
	private String atdcAcdm;// 用于显示机组实际道面撤轮挡开刹车时间的文本标识，类型为CT.
	private String ardoAcdm;// 用于显示机组实际关闭货舱门时间的文本标识，类型为CT.
	private String atfoAcdm;// 用于显示机组实际关闭薄层型时间的文本标识，类型为CT.
	private String atfcAcdm;// 用于显示机组实际起飞时间的文本标识，类型为CT.
	private String arriveStandAcdm;
	private String startFuelTimeAcdm;// 开始加油时间
	private String endFuelTimeAcdm;// 加油结束时间
	private String startFoodTimeAcdm;// 开始配餐时间
	private String endFoodTimeAcdm;// 配餐结束时间
	private String startCleanTimeAcdm;// 开始清洗时间
	private String endCleanTimeAcdm;// 清洗结束时间
	private String groundHandlerClearenceTime;
	/**
	 * No setter here refreshes this value, so code that changes a field must also set it if it is
	 * meant to track changes.
	 */
	private String updateTime;// 数据更新时间
	private String generateTime;// 数据生成时间
	/**
	 * Independent of sobt in this class: setSobt leaves this date unchanged, so callers must
	 * update both together.
	 */
	private String executedate;// 预计离港时间sobt所在的日期
	/**
	 * Integer wrapper with no increment logic here. It is null when unset, and comparing versions
	 * by unboxing a null one throws NullPointerException.
	 */
	private Integer version;// 数据版本
	private String planSeatInTimeAcdm;//计划轮档 代理
	private String planSeatOutTimeAcdm;//计划撤轮档 代理
	private String realSeatInTimeAcdm;//真实轮档 代理
	private String realSeatOutTimeAcdm;//真实撤轮档 代理
	/**
	 * A Long rather than a boolean, so null is distinct from 0, and nothing here restricts which
	 * numbers are accepted.
	 */
	private Long deiceStateAcdm;//除冰标志
	/**
	 * Not filled automatically: setCallSign overwrites callSign without saving the old value here,
	 * so the caller must copy it before changing the current one.
	 */
	private String formerCallsign;//变动前航班号
	private String formerSobt;//变动前的离港时间
	private String formerEobt;//变动前的预计离港时间
	private String formerDepap;//变动前的起飞机场
	private String tobtFusionAcdm;//地空融合TOBT

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCallSign() {
		return callSign;
	}

	/**
	 * Stores the reference as given and accepts null or empty strings; every setter in the class
	 * follows this same pattern.
	 */
	public void setCallSign(String callSign) {
		this.callSign = callSign;
	}

	public String getGufi() {
		return gufi;
	}

	public void setGufi(String gufi) {
		this.gufi = gufi;
	}

	public String getRegNumber() {
		return regNumber;
	}

	public void setRegNumber(String regNumber) {
		this.regNumber = regNumber;
	}

	public String getSobt() {
		return sobt;
	}

	public void setSobt(String sobt) {
		this.sobt = sobt;
	}

	public String getEobt() {
		return eobt;
	}

	public void setEobt(String eobt) {
		this.eobt = eobt;
	}

	public String getDepAP() {
		return depAP;
	}

	public void setDepAP(String depAP) {
		this.depAP = depAP;
	}

	public String getArrAP() {
		return arrAP;
	}

	public void setArrAP(String arrAP) {
		this.arrAP = arrAP;
	}

	/**
	 * Getters and setters do not follow field declaration order, so find them by name rather than
	 * by position when adding or removing a property.
	 */
	public String getGroundHandlerClearenceTime() {
		return groundHandlerClearenceTime;
	}

	public void setGroundHandlerClearenceTime(String groundHandlerClearenceTime) {
		this.groundHandlerClearenceTime = groundHandlerClearenceTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getGenerateTime() {
		return generateTime;
	}

	public void setGenerateTime(String generateTime) {
		this.generateTime = generateTime;
	}

	public String getExecutedate() {
		return executedate;
	}

	public void setExecutedate(String executedate) {
		this.executedate = executedate;
	}

	public Integer getVersion() {
		return version;
	}

	/**
	 * Accepts any Integer, including null or a number lower than the current one; no monotonic
	 * check is made.
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getTobtAgent() {
		return tobtAgent;
	}

	public void setTobtAgent(String tobtAgent) {
		this.tobtAgent = tobtAgent;
	}

	public String getTobtAcdm() {
		return tobtAcdm;
	}

	public void setTobtAcdm(String tobtAcdm) {
		this.tobtAcdm = tobtAcdm;
	}

	public String getStandAcdm() {
		return standAcdm;
	}

	public void setStandAcdm(String standAcdm) {
		this.standAcdm = standAcdm;
	}

	public String getStandTypeAcdm() {
		return standTypeAcdm;
	}

	public void setStandTypeAcdm(String standTypeAcdm) {
		this.standTypeAcdm = standTypeAcdm;
	}

	public String getGateAcdm() {
		return gateAcdm;
	}

	public void setGateAcdm(String gateAcdm) {
		this.gateAcdm = gateAcdm;
	}

	public String getAsbtAcdm() {
		return asbtAcdm;
	}

	public void setAsbtAcdm(String asbtAcdm) {
		this.asbtAcdm = asbtAcdm;
	}

	public String getAebtAcdm() {
		return aebtAcdm;
	}

	public void setAebtAcdm(String aebtAcdm) {
		this.aebtAcdm = aebtAcdm;
	}

	public String getCldtAcdm() {
		return cldtAcdm;
	}

	public void setCldtAcdm(String cldtAcdm) {
		this.cldtAcdm = cldtAcdm;
	}

	public String getRopenTimeAcdm() {
		return ropenTimeAcdm;
	}

	public void setRopenTimeAcdm(String ropenTimeAcdm) {
		this.ropenTimeAcdm = ropenTimeAcdm;
	}

	public String getRcldtimeAcdm() {
		return rcldtimeAcdm;
	}

	public void setRcldtimeAcdm(String rcldtimeAcdm) {
		this.rcldtimeAcdm = rcldtimeAcdm;
	}

	public String getDeiceStandAcdm() {
		return deiceStandAcdm;
	}

	public void setDeiceStandAcdm(String deiceStandAcdm) {
		this.deiceStandAcdm = deiceStandAcdm;
	}

	public String getDeiceTypeAcdm() {
		return deiceTypeAcdm;
	}

	public void setDeiceTypeAcdm(String deiceTypeAcdm) {
		this.deiceTypeAcdm = deiceTypeAcdm;
	}

	public String getDeiceTimeAcdm() {
		return deiceTimeAcdm;
	}

	public void setDeiceTimeAcdm(String deiceTimeAcdm) {
		this.deiceTimeAcdm = deiceTimeAcdm;
	}

	public String getAcztAcdm() {
		return acztAcdm;
	}

	public void setAcztAcdm(String acztAcdm) {
		this.acztAcdm = acztAcdm;
	}

	public String getAeztAcdm() {
		return aeztAcdm;
	}

	public void setAeztAcdm(String aeztAcdm) {
		this.aeztAcdm = aeztAcdm;
	}

	public String getEcztAcdm() {
		return ecztAcdm;
	}

	public void setEcztAcdm(String ecztAcdm) {
		this.ecztAcdm = ecztAcdm;
	}

	public String getEeztAcdm() {
		return eeztAcdm;
	}

	public void setEeztAcdm(String eeztAcdm) {
		this.eeztAcdm = eeztAcdm;
	}

	public String getAibtAcdm() {
		return aibtAcdm;
	}

	public void setAibtAcdm(String aibtAcdm) {
		this.aibtAcdm = aibtAcdm;
	}

	public String getAadtAcdm() {
		return aadtAcdm;
	}

	public void setAadtAcdm(String aadtAcdm) {
		this.aadtAcdm = aadtAcdm;
	}

	public String getAobtAcdm() {
		return aobtAcdm;
	}

	public void setAobtAcdm(String aobtAcdm) {
		this.aobtAcdm = aobtAcdm;
	}

	public String getAbipAcdm() {
		return abipAcdm;
	}

	public void setAbipAcdm(String abipAcdm) {
		this.abipAcdm = abipAcdm;
	}

	public String getArlsAcdm() {
		return arlsAcdm;
	}

	public void setArlsAcdm(String arlsAcdm) {
		this.arlsAcdm = arlsAcdm;
	}

	public String getLswAcdm() {
		return lswAcdm;
	}

	public void setLswAcdm(String lswAcdm) {
		this.lswAcdm = lswAcdm;
	}

	public String getAtdcAcdm() {
		return atdcAcdm;
	}

	public void setAtdcAcdm(String atdcAcdm) {
		this.atdcAcdm = atdcAcdm;
	}

	public String getArdoAcdm() {
		return ardoAcdm;
	}

	public void setArdoAcdm(String ardoAcdm) {
		this.ardoAcdm = ardoAcdm;
	}

	public String getAtfoAcdm() {
		return atfoAcdm;
	}

	public void setAtfoAcdm(String atfoAcdm) {
		this.atfoAcdm = atfoAcdm;
	}

	public String getAtfcAcdm() {
		return atfcAcdm;
	}

	public void setAtfcAcdm(String atfcAcdm) {
		this.atfcAcdm = atfcAcdm;
	}

	public String getArriveStandAcdm() {
		return arriveStandAcdm;
	}

	public void setArriveStandAcdm(String arriveStandAcdm) {
		this.arriveStandAcdm = arriveStandAcdm;
	}

	public String getStartFuelTimeAcdm() {
		return startFuelTimeAcdm;
	}

	public void setStartFuelTimeAcdm(String startFuelTimeAcdm) {
		this.startFuelTimeAcdm = startFuelTimeAcdm;
	}

	public String getEndFuelTimeAcdm() {
		return endFuelTimeAcdm;
	}

	public void setEndFuelTimeAcdm(String endFuelTimeAcdm) {
		this.endFuelTimeAcdm = endFuelTimeAcdm;
	}

	public String getStartFoodTimeAcdm() {
		return startFoodTimeAcdm;
	}

	public void setStartFoodTimeAcdm(String startFoodTimeAcdm) {
		this.startFoodTimeAcdm = startFoodTimeAcdm;
	}

	public String getEndFoodTimeAcdm() {
		return endFoodTimeAcdm;
	}

	public void setEndFoodTimeAcdm(String endFoodTimeAcdm) {
		this.endFoodTimeAcdm = endFoodTimeAcdm;
	}

	public String getStartCleanTimeAcdm() {
		return startCleanTimeAcdm;
	}

	public void setStartCleanTimeAcdm(String startCleanTimeAcdm) {
		this.startCleanTimeAcdm = startCleanTimeAcdm;
	}

	public String getEndCleanTimeAcdm() {
		return endCleanTimeAcdm;
	}

	public void setEndCleanTimeAcdm(String endCleanTimeAcdm) {
		this.endCleanTimeAcdm = endCleanTimeAcdm;
	}

	public String getTobtFusionAcdm() {
		return tobtFusionAcdm;
	}

	public void setTobtFusionAcdm(String tobtFusionAcdm) {
		this.tobtFusionAcdm = tobtFusionAcdm;
	}

	/**
	 * Takes one positional argument per field, fifty-seven in all, in the same order the fields
	 * are declared. Because most neighbouring parameters are Strings, swapping two arguments
	 * compiles without error and stores values in the wrong fields. Adding a field means extending
	 * this parameter list, toString and every call site of this constructor.
	 */
	public AbstractGroundFlight(Long id, String callSign, String gufi, String regNumber, String sobt, String eobt, String depAP, String arrAP, String tobtAcdm, String tobtAgent, String standAcdm,
		String standTypeAcdm, String gateAcdm, String asbtAcdm, String aebtAcdm, String cldtAcdm, String ropenTimeAcdm, String rcldtimeAcdm, String deiceStandAcdm, String deiceTypeAcdm, String deiceTimeAcdm,
		String acztAcdm, String aeztAcdm, String ecztAcdm, String eeztAcdm, String aibtAcdm, String aadtAcdm, String aobtAcdm, String abipAcdm, String arlsAcdm, String lswAcdm, String atdcAcdm, String ardoAcdm,
		String atfoAcdm, String atfcAcdm, String arriveStandAcdm, String startFuelTimeAcdm, String endFuelTimeAcdm, String startFoodTimeAcdm, String endFoodTimeAcdm, String startCleanTimeAcdm,
		String endCleanTimeAcdm, String groundHandlerClearenceTime, String updateTime, String generateTime, String executedate, Integer version, String planSeatInTimeAcdm, String planSeatOutTimeAcdm, String realSeatInTimeAcdm,
		String realSeatOutTimeAcdm,Long deiceStateAcdm,String formerCallsign,String formerSobt,String formerEobt,String formerDepap,String tobtFusionAcdm) {
		// Explicit call to Object's constructor; it does nothing beyond what the implicit call
		// would do.
		super();
		// Each assignment copies the reference unchanged, so a null argument leaves the matching
		// field null, just as the no-argument constructor does.
		this.id = id;
		this.callSign = callSign;
		this.gufi = gufi;
		this.regNumber = regNumber;
		this.sobt = sobt;
		this.eobt = eobt;
		this.depAP = depAP;
		this.arrAP = arrAP;
		this.tobtAcdm = tobtAcdm;
		this.tobtAgent = tobtAgent;
		this.standAcdm = standAcdm;
		this.standTypeAcdm = standTypeAcdm;
		this.gateAcdm = gateAcdm;
		this.asbtAcdm = asbtAcdm;
		this.aebtAcdm = aebtAcdm;
		this.cldtAcdm = cldtAcdm;
		this.ropenTimeAcdm = ropenTimeAcdm;
		this.rcldtimeAcdm = rcldtimeAcdm;
		this.deiceStandAcdm = deiceStandAcdm;
		this.deiceTypeAcdm = deiceTypeAcdm;
		this.deiceTimeAcdm = deiceTimeAcdm;
		this.acztAcdm = acztAcdm;
		this.aeztAcdm = aeztAcdm;
		this.ecztAcdm = ecztAcdm;
		this.eeztAcdm = eeztAcdm;
		this.aibtAcdm = aibtAcdm;
		this.aadtAcdm = aadtAcdm;
		this.aobtAcdm = aobtAcdm;
		this.abipAcdm = abipAcdm;
		this.arlsAcdm = arlsAcdm;
		this.lswAcdm = lswAcdm;
		this.atdcAcdm = atdcAcdm;
		this.ardoAcdm = ardoAcdm;
		this.atfoAcdm = atfoAcdm;
		this.atfcAcdm = atfcAcdm;
		this.arriveStandAcdm = arriveStandAcdm;
		this.startFuelTimeAcdm = startFuelTimeAcdm;
		this.endFuelTimeAcdm = endFuelTimeAcdm;
		this.startFoodTimeAcdm = startFoodTimeAcdm;
		this.endFoodTimeAcdm = endFoodTimeAcdm;
		this.startCleanTimeAcdm = startCleanTimeAcdm;
		this.endCleanTimeAcdm = endCleanTimeAcdm;
		this.groundHandlerClearenceTime = groundHandlerClearenceTime;
		this.updateTime = updateTime;
		this.generateTime = generateTime;
		this.executedate = executedate;
		this.version = version;
		this.planSeatInTimeAcdm = planSeatInTimeAcdm;
		this.planSeatOutTimeAcdm = planSeatOutTimeAcdm;
		this.realSeatInTimeAcdm = realSeatInTimeAcdm;
		this.realSeatOutTimeAcdm = realSeatOutTimeAcdm;
		// deiceStateAcdm is the third non-String parameter, after id and version. A caller must
		// pass a long such as 1L, because an int literal cannot box to Long and will not compile
		// here.
		this.deiceStateAcdm=deiceStateAcdm;
		this.formerCallsign=formerCallsign;
		this.formerSobt=formerSobt;
		this.formerEobt=formerEobt;
		this.formerDepap=formerDepap;
		this.tobtFusionAcdm = tobtFusionAcdm;

	}

	public String getPlanSeatInTimeAcdm() {
		return planSeatInTimeAcdm;
	}

	public void setPlanSeatInTimeAcdm(String planSeatInTimeAcdm) {
		this.planSeatInTimeAcdm = planSeatInTimeAcdm;
	}

	public String getPlanSeatOutTimeAcdm() {
		return planSeatOutTimeAcdm;
	}

	public void setPlanSeatOutTimeAcdm(String planSeatOutTimeAcdm) {
		this.planSeatOutTimeAcdm = planSeatOutTimeAcdm;
	}

	public String getRealSeatInTimeAcdm() {
		return realSeatInTimeAcdm;
	}

	public void setRealSeatInTimeAcdm(String realSeatInTimeAcdm) {
		this.realSeatInTimeAcdm = realSeatInTimeAcdm;
	}

	public String getRealSeatOutTimeAcdm() {
		return realSeatOutTimeAcdm;
	}

	public void setRealSeatOutTimeAcdm(String realSeatOutTimeAcdm) {
		this.realSeatOutTimeAcdm = realSeatOutTimeAcdm;
	}

	/**
	 * Returns the boxed value, so a caller comparing it to a number with == unboxes it and throws
	 * NullPointerException if it was never set.
	 */
	public Long getDeiceStateAcdm() {
		return deiceStateAcdm;
	}

	public void setDeiceStateAcdm(Long deiceStateAcdm) {
		this.deiceStateAcdm = deiceStateAcdm;
	}

	public String getFormerCallsign() {
		return formerCallsign;
	}

	public void setFormerCallsign(String formerCallsign) {
		this.formerCallsign = formerCallsign;
	}

	public String getFormerSobt() {
		return formerSobt;
	}

	public void setFormerSobt(String formerSobt) {
		this.formerSobt = formerSobt;
	}

	public String getFormerEobt() {
		return formerEobt;
	}

	public void setFormerEobt(String formerEobt) {
		this.formerEobt = formerEobt;
	}

	public String getFormerDepap() {
		return formerDepap;
	}

	public void setFormerDepap(String formerDepap) {
		this.formerDepap = formerDepap;
	}

	/**
	 * Leaves every field null. GroundFlight's implicit constructor calls this one, since
	 * GroundFlight declares none.
	 */
	public AbstractGroundFlight() {
		super();
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation, so unset fields print as null; for example, id 5
		// with nothing else set gives "AbstractGroundFlight [id=5, callSign=null, gufi=null, ...".
		// The class name is written into the literal, so a GroundFlight instance also prints as
		// AbstractGroundFlight. Fields appear in declaration order, and a new field must be added
		// here by hand to show up.
		return "AbstractGroundFlight [id=" + id + ", callSign=" + callSign +
			   ", gufi=" + gufi + ", regNumber=" + regNumber + ", sobt=" + sobt + ", eobt=" + eobt + ", depAP=" + depAP +
			   ", arrAP=" + arrAP + ", tobtAcdm=" + tobtAcdm + ", tobtAgent=" + tobtAgent +
			   ", standAcdm=" + standAcdm + ", standTypeAcdm=" + standTypeAcdm + ", gateAcdm=" + gateAcdm +
			   ", asbtAcdm=" + asbtAcdm + ", aebtAcdm=" + aebtAcdm + ", cldtAcdm=" + cldtAcdm + ", ropenTimeAcdm=" +
			   ropenTimeAcdm + ", rcldtimeAcdm=" + rcldtimeAcdm + ", deiceStandAcdm=" + deiceStandAcdm + ", deiceTypeAcdm=" + deiceTypeAcdm +
			   ", deiceTimeAcdm=" + deiceTimeAcdm + ", acztAcdm=" + acztAcdm + ", aeztAcdm=" + aeztAcdm + ", ecztAcdm=" + ecztAcdm +
			   ", eeztAcdm=" + eeztAcdm + ", aibtAcdm=" + aibtAcdm + ", aadtAcdm=" + aadtAcdm + ", aobtAcdm=" + aobtAcdm + ", abipAcdm=" +
			   abipAcdm + ", arlsAcdm=" + arlsAcdm + ", lswAcdm=" + lswAcdm + ", atdcAcdm=" + atdcAcdm + ", ardoAcdm=" + ardoAcdm +
			   ", atfoAcdm=" + atfoAcdm + ", atfcAcdm=" + atfcAcdm + ", arriveStandAcdm=" + arriveStandAcdm + ", startFuelTimeAcdm=" + startFuelTimeAcdm +
			   ", endFuelTimeAcdm=" + endFuelTimeAcdm + ", startFoodTimeAcdm=" + startFoodTimeAcdm + ", endFoodTimeAcdm=" + endFoodTimeAcdm +
			   ", startCleanTimeAcdm=" + startCleanTimeAcdm + ", endCleanTimeAcdm=" + endCleanTimeAcdm + ", groundHandlerClearenceTime=" +
			   groundHandlerClearenceTime + ", updateTime=" + updateTime + ", generateTime=" + generateTime + ", executedate=" + executedate +
			   ", version=" + version + ", planSeatInTimeAcdm=" + planSeatInTimeAcdm + ", planSeatOutTimeAcdm=" + planSeatOutTimeAcdm +
			   ", realSeatInTimeAcdm=" + realSeatInTimeAcdm + ", realSeatOutTimeAcdm=" + realSeatOutTimeAcdm +
			   ", deiceStateAcdm=" + deiceStateAcdm + ", formerCallsign=" + formerCallsign + ", formerSobt=" + formerSobt +
			   ", formerEobt=" + formerEobt + ", formerDepap=" + formerDepap + ", tobtFusionAcdm=" + tobtFusionAcdm + "]";
	}
}
