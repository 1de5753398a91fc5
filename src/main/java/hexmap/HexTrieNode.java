/*
 * Builds a lookup tree from text lines of the form "key value", split on single spaces, and skips
 * lines without exactly two fields. loadFlat puts one child per line under the raw key. loadTree
 * spreads the key over levels named by each character's upper-case hex code and stores the value
 * at the last level. loadDefault feeds loadTree from the file named in MapPaths.path. Both loaders
 * close the stream they are given.
 */
package hexmap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class HexTrieNode {
	public Hashtable<String, HexTrieNode> children = new Hashtable<>();
	public HexTrieNode parent;
	public String value;
	public HexTrieNode getChild(String key) {
		return children.get(key);
	}
	public HexTrieNode getParent() {
		return parent;
	}
	public String getValue() {
		return value;
	}
	public synchronized void loadFlat(InputStream mapDataStream) throws IOException {
		InputStreamReader rdata = null;
		BufferedReader data = null;
		try {
			rdata = new InputStreamReader(mapDataStream);
			data = new BufferedReader(rdata);
			String s;
			while ((s = data.readLine()) != null) {
				String[] current = s.split(" ");
				if (current.length != 2) continue;
				HexTrieNode node = new HexTrieNode();
				node.value = current[1];
				// A repeated key replaces the earlier child, so the last line wins.
				addChild(current[0], node);
			}

		}
		finally {
			if (rdata != null) rdata.close();
			if (data != null) data.close();
		}
	}
	public void loadDefault() throws IOException {
		// With no path set or no file present, nothing loads and no error is raised.
		if (MapPaths.path == null) return;
		File file = new File(MapPaths.path);
		if (file.exists()) loadTree(new FileInputStream(file));
	}
	public synchronized void loadTree(InputStream mapDataStream) throws IOException {
		InputStreamReader rdata = null;
		BufferedReader data = null;
		try {
			rdata = new InputStreamReader(mapDataStream);
			data = new BufferedReader(rdata);
			String s;
			while ((s = data.readLine()) != null) {
				String[] current = s.split(" ");
				if (current.length != 2) continue;

				String matchKey = current[0], matchValue = current[1];
				// An empty key, from a line starting with a space, skips the loop and stores
				// nothing.
				HexTrieNode tempNode = this;
				char[] chars = matchKey.toCharArray();

				// Each key character is stored as its upper-case hex code, one level per character;
				// the value is kept on the node of the last character.
				for (int i = 0; i < chars.length; i++) {
					// For example 'a' gives "61" and 'é' gives "E9".
					final String alphaIndex = Integer.toHexString(chars[i]).toUpperCase();
					HexTrieNode temp = tempNode.getChild(alphaIndex);
					if (temp == null) {
						tempNode.addChild(alphaIndex, new HexTrieNode());
						temp = tempNode.getChild(alphaIndex);
					}
					HexTrieNode temp2 = temp.getParent();
					if (chars.length - 1 == i) {
						temp.value = matchValue;
						break;
					}
					// The next level is reached through the child's parent field. For key "ab",
					// root's child "61" gets a new parent holding child "62", which then receives
					// the value.
					if (temp2 == null) {
						if (!(chars.length - 1 == i)) {
							tempNode = new HexTrieNode();
							temp.setParent(tempNode);
							tempNode.addChild(Integer.toHexString(chars[i + 1]).toUpperCase(), new HexTrieNode());
						}
					}
					else {
						tempNode = temp2;
					}
				}
			}
		}
		finally {
			if (rdata != null) rdata.close();
			if (data != null) data.close();
		}
	}
	public void addChild(String key, HexTrieNode child) {
		children.put(key, child);
	}
	public void setParent(HexTrieNode node) {
		parent = node;
	}
}
