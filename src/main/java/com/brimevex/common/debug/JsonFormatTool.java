/*
 * Pretty-prints a JSON string. It first splits the text into tokens, where each token is a quoted
 * string, a bare value or one of the characters `: { } [ ] ,`. It then rebuilds the text with a
 * line break and indentation after each opening bracket and each comma. A nesting counter,
 * `index`, rises at an opening bracket and falls at a closing one. `nextToken` reads one token
 * from the front of the remaining text, and `appendIndent` writes the newline and indentation. The
 * formatter does not check that the JSON is valid.
 */
package com.brimevex.common.debug;

import java.util.ArrayList;

/**
 * JSON 格式化工具
 */
public class JsonFormatTool {
    /**
     * 格式化json字符串
     */
    public static String format(String jsonStr, String space) {
        // Null or all-whitespace input gives null, not an empty string.
        if (jsonStr == null || jsonStr.trim().length() == 0) return null;
        // 当前缩进层级
        int index = 0;
        //存储json所有节点
        ArrayList<String> tokens = new ArrayList<String>();
        // 从json中分割出tokens字符串，并存到list
        while (jsonStr.length() > 0) {
            // The remaining text is cut by the untrimmed token length, so leading whitespace is
            // consumed along with the token. On non-empty input `nextToken` returns at least one
            // character, so this loop always advances.
            String token = nextToken(jsonStr);
            jsonStr = jsonStr.substring(token.length());
            // Trimming strips whitespace that was read before the token. A run of whitespace at
            // the very end becomes an empty token.
            token = token.trim();
            tokens.add(token);
        }
        // 冒号前最长 key 的字节数
        int colonIndex = 0;
        // Finds the largest byte length, in the platform default charset, of any token followed by
        // ":". For example, with tokens `"id"`, `:`, `1`, the key `"id"` including its quotes
        // gives 4.
        for (int i = 0; i < tokens.size(); i++) {
            String key = tokens.get(i);
            int bytes = key.getBytes().length;
            if (bytes > colonIndex && (i < (tokens.size() - 1))
                    && (tokens.get(i + 1)).equals(":")) {
                colonIndex = bytes;
            }
        }
        StringBuilder jsonForMatStr = new StringBuilder();
        for (int i = 0; i < tokens.size(); i++) {
            String token = tokens.get(i);
            // A comma stays on the current line, and the next element starts on a new line at the
            // same depth.
            if (token.equals(",")) {
                // 逗号
                jsonForMatStr.append(token);
                // 换行，前置空格
                appendIndent(jsonForMatStr, index, space);
                continue;
            }
            if (token.equals(":")) {
                // 冒号
                jsonForMatStr.append("");
                jsonForMatStr.append(token);
                jsonForMatStr.append(" ");
                continue;
            }
            // An opening brace always reads the following token, so a "{" as the last token throws
            // IndexOutOfBoundsException.
            if (token.equals("{")) {
                // 遇到{ ，下一个token是}时显示为 { }
                if (!((tokens.get(i + 1)).equals("}"))) {
                    index++;
                    jsonForMatStr.append(token);
                    appendIndent(jsonForMatStr, index, space);
                } else {
                    jsonForMatStr.append("{ }");
                    i++;
                }
                continue;
            }
            if (token.equals("}")) {
                // 遇到} 减少缩进
                index--;
                appendIndent(jsonForMatStr, index, space);
                jsonForMatStr.append(token);
                continue;
            }
            // This mirrors the brace case for arrays, including the empty "[ ]" form and the read
            // of the following token.
            if (token.equals("[")) {
                //如果有{[ ]}格式 ,每个对象中[ ]中间内容为空时显示为 [ ]
                if (!((tokens.get(i + 1)).equals("]"))) {
                    index++;
                    jsonForMatStr.append(token);
                    appendIndent(jsonForMatStr, index, space);
                } else {
                    jsonForMatStr.append("[ ]");
                    //跳过[下一个]
                    i++;
                }
                continue;
            }
            if (token.equals("]")) {
                // 遇到] 减少缩进
                index--;
                appendIndent(jsonForMatStr, index, space);
                jsonForMatStr.append(token);
                continue;
            }
            // Any other token, such as a key, string or number, is copied as it was after
            // trimming.
            jsonForMatStr.append(token);
            if (i < tokens.size() - 1 && ((tokens.get(i + 1)).equals(":"))) {
                //如果下一个字符是冒号
                int padding = colonIndex - token.getBytes().length;
                if (padding > 0) {
                    for (int c = 0; c < padding; c++) {
                        jsonForMatStr.append("");
                    }
                }
            }
        }
        return jsonForMatStr.toString();
    }

    /**
     * 获取下一个分割 token
     */
    public static String nextToken(String json) {
        StringBuilder stringBuilder = new StringBuilder();
        // 是否正在表达式
        boolean inQuotation = false;
        //要分割的字符
        final String SPLIT = ":{}[],";
        while (json.length() > 0) {
            String token = json.substring(0, 1);
            json = json.substring(1);
            // 不在表达式 && 要分割的字符
            if (!inQuotation && (SPLIT.indexOf(token) != -1)) {
                // 如果 stringBuilder为空 ,说明当前为符号字符，如果 stringBuilder 不为空说明当前查找非目标字符
                if (stringBuilder.toString().trim().length() == 0) {
                    stringBuilder.append(token);
                }
                break;
            } else if (token.equals("\\")) {
                // token 遇到转义符
                stringBuilder.append(token);
                // A backslash and the character after it are copied together, so an escaped quote
                // does not toggle `inQuotation`. A backslash as the last character makes
                // `substring` throw.
                stringBuilder.append(json.substring(0, 1));
                json = json.substring(1);
            } else if (token.equals("\"")) {
                // 遇到表达式字符 反操作表达式标记
                stringBuilder.append(token);
                // An opening quote starts string mode. The closing quote ends the token, so a
                // string value is returned with both quotes.
                inQuotation = !inQuotation;
                if (inQuotation == false) {
                    break;
                }
            } else {
                // 当前字符 追加 stringBuilder
                stringBuilder.append(token);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * 添加换行及缩进
     */
    private static void appendIndent(StringBuilder jsonForMatStr, int index, String space) {
        // Always starts a new line. An `index` of zero or less adds no indentation.
        jsonForMatStr.append("\n");
        for (int i = 0; i < index; i++) {
            jsonForMatStr.append(space);
        }
    }
}
