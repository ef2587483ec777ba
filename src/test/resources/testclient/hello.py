# A small web service on loopback for the test client: GET answers its WSDL, POST answers hello(gdate).
# python3 hello.py PORT WSDL-FILE (the WSDL's address is @ADDRESS@)
import http.server, re, sys
port = int(sys.argv[1])
wsdl = open(sys.argv[2]).read().replace('@ADDRESS@', 'http://127.0.0.1:%d/hello' % port)

class Hello(http.server.BaseHTTPRequestHandler):
    def reply(self, body):
        data = body.encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'text/xml; charset=utf-8')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        self.reply(wsdl)

    def do_POST(self):
        request = self.rfile.read(int(self.headers['Content-Length'])).decode('utf-8')
        date = re.search(r'<(?:\w+:)?gdate[^>]*>([^<]*)<', request)
        self.reply('<S:Envelope xmlns:S="http://schemas.xmlsoap.org/soap/envelope/"><S:Body>'
                   '<h:helloResponse xmlns:h="urn:hello"><return>hello %s</return></h:helloResponse>'
                   '</S:Body></S:Envelope>' % (date.group(1) if date else ''))

http.server.HTTPServer(('127.0.0.1', port), Hello).serve_forever()
