/*
 * Builds a JSON object for one process definition, parses it with BpmDefinePo.fromJsonString, and
 * prints four of its values; the defXml key lands in the definition's XML holder, which getDefXml
 * then reads.
 */
import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;

/**
 * Parses a process definition from JSON and prints its name, key, main-version flag and XML.
 */
public class Example {
	public static void main(String[] args) {
		String json = "{\"defId\":\"1001\",\"name\":\"请假流程\",\"defKey\":\"leave\",\"isMain\":\"Y\","
				+ "\"createTime\":\"2026-12-15 09:30:00\",\"defXml\":\"<bpm:process id=\\\"leave\\\"/>\"}";
		BpmDefinePo define = BpmDefinePo.fromJsonString(json);
		System.out.println("name:    " + define.getName());
		System.out.println("key:     " + define.getDefKey());
		System.out.println("main:    " + define.isMain());
		System.out.println("defXml:  " + define.getDefXml());
	}
}
