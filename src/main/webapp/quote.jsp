<html>
<body>IBM: ${param.stock}</body>
</html>
